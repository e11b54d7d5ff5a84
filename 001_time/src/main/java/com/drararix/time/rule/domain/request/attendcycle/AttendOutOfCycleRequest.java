/*
 * Request to check, per its API description, whether the attendance cycle containing a
 * start-to-end date range is closed; it names a company and either one employee eid or a list of
 * eids.
 */
package com.drararix.time.rule.domain.request.attendcycle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "根据时间段判断该时间段所在的考勤周期是否关闭")
public class AttendOutOfCycleRequest {
    @ApiModelProperty(value = "公司id")
    private Long cid;
    @ApiModelProperty(value = "员工id")
    private Integer eid;
    @ApiModelProperty(value = "开始时间")
    private LocalDate startDate;
    @ApiModelProperty(value = "开始时间")
    private LocalDate endDate;
    @ApiModelProperty(value = "员工eids")
    private List<Integer> eids;
}
