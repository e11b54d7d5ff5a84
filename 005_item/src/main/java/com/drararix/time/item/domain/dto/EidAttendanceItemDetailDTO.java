/*
 * Describes one attendance-item record for an employee on a given day, nested in the item list of
 * EidAttendanceItemDTO.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

/**
 * 员工出勤项明细信息
 */
@Data
@ApiModel(description = "员工出勤项明细信息")
public class EidAttendanceItemDetailDTO {

    @ApiModelProperty(value = "出勤项bid", position = 1)
    private String itemBid;

    @ApiModelProperty(value = "出勤项名称", position = 2)
    private String itemName;

    @ApiModelProperty(value = "出勤项单位名称", position = 2)
    private String unitName;

    @ApiModelProperty(value = "所属日", position = 2)
    private LocalDate itemDate;

    /**
     * The recorded result is a Float in whatever unit unitName gives, and this class does no
     * conversion.
     */
    @ApiModelProperty(value = "出勤项记录结果", position = 3)
    private Float itemValue;
}
