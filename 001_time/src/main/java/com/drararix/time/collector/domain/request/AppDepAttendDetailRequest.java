/*
 * Adds the report type to list to the department report request, given either as one type or as
 * several in typeList. Equals and hashCode ignore the inherited fields.
 */
package com.drararix.time.collector.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 部门考勤明细请求: the report types to list.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "部门考勤明细请求")
public class AppDepAttendDetailRequest extends AppReportNewDepRequest {

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("类型列表")
    private List<String> typeList;
}
