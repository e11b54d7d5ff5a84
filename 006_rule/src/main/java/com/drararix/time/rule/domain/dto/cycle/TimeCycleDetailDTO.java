/*
 * Lombok data bean for one cycle detail, holding its owning cycle reference, a start and end date,
 * a status code and lists of department and employee names.
 */
package com.drararix.time.rule.domain.dto.cycle;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TimeCycleDetailDTO {
    private String bid;

    private String fkCycleBid;

    private List<String> depNameList;
    private List<String> empNameList;

    private LocalDate detailStart;
    private LocalDate detailEnd;

    private Integer cycleStatus;

}
