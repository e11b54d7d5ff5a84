/*
 * Holds one support assignment: the employee, the support time window, source and target store
 * ids, the detail bid and a same-time flag. Only getters and setters are generated.
 */
package com.drararix.time.device.domain.dto.task;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupportDataDto {

    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("支援开始时间")
    private LocalDateTime start;
    @ApiModelProperty("支援结束时间")
    private LocalDateTime end;
    @ApiModelProperty(value = "任务范围", notes = "原门店")
    private Integer from;
    @ApiModelProperty(value = "任务类型", notes = "去支援门店")
    private Integer to;
    @ApiModelProperty("支援明细Bid")
    private String taskBid;
    /**
     * Lombok names the accessors for a boolean field called isSame as isSame() and setSame().
     */
    @ApiModelProperty("是否和支援时间一致")
    private boolean isSame;

}
