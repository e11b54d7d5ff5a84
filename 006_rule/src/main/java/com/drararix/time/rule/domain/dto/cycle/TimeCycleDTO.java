/*
 * A time cycle with its bid, name, amount and type. beginCycle, cycleStart and cycleEnd are kept
 * as strings, and it lists the departments and employees it covers.
 */
package com.drararix.time.rule.domain.dto.cycle;

import lombok.Data;

import java.util.List;

@Data
public class TimeCycleDTO {
    private String bid;
    private String name;
    private Integer amount;
    private String type;
    private String beginCycle;
    private String cycleStart;
    private String cycleEnd;
    private List<TimeChooserDepDTO> dids;
    private List<Integer> eids;
}
