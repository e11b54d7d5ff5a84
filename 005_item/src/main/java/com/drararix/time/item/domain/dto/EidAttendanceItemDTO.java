/*
 * Groups one employee's attendance-item records under their eid, with one list entry per item
 * detail record.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 员工出勤项信息（一个员工有多条出勤项）
 */
@Data
@ApiModel(description = "员工出勤项信息")
public class EidAttendanceItemDTO {

    @ApiModelProperty(value = "员工eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "员工出勤项信息列表", position = 2)
    private List<EidAttendanceItemDetailDTO> itemList;
}
