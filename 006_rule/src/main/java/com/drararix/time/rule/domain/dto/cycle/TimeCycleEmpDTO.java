/*
 * Groups one employee id with the cycle details listed for it.
 */
package com.drararix.time.rule.domain.dto.cycle;

import lombok.Data;

import java.util.List;

@Data
public class TimeCycleEmpDTO {

    private Integer eid;

    private List<TimeCycleDetailDTO> timeCycleDetailDTOList;
}
