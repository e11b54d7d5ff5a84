/*
 * Holds sent and received employee eids, each grouped by support date.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
@ApiModel(description = "派出和接收的员工eid以及支援日期")
public class SendReceiveEidDTO {
    /**
     * Neither map is initialised, so both stay null until set, and callers should check for null.
     */
    @ApiModelProperty(value = "派出的员工eid列表，map的key是日期，value是参与支援的员工")
    private Map<LocalDate, List<Integer>> sendMap;
    @ApiModelProperty(value = "接收的员工eid列表，map的key是日期，value是参与支援的员工")
    private Map<LocalDate, List<Integer>> receiveMap;
}
