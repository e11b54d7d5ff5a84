/*
 * Carries the inputs for totalling attendance item values after adding new ones. queryType is
 * documented as 1 for an employee and 2 for an organization unit, with eid or did naming that
 * target, and a belong-date span bounds the total.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 计算添加出勤项结果后的总值Request
 **/
@Data
@ApiModel(description = "计算添加出勤项结果后的总值Request")
public class AttendanceItemToAddResultRequest extends AbstractBase {

    @NotNull
    @ApiModelProperty(position = 1, value = "查询方式 1：查询员工的出勤项总值 2：查询组织单位的出勤项总值", required = true)
    private Integer queryType;

    @ApiModelProperty(position = 2, value = "组织id")
    private Integer did;

    @ApiModelProperty(position = 3, value = "员工id")
    private Integer eid;

    @NotEmpty
    private List<AddResultQueryObject> toAddValueList;

    @ApiModelProperty(position = 4, value = "开始所属日", example = "2019-08-01")
    private LocalDate startDate;

    @ApiModelProperty(position = 5, value = "结束所属日", example = "2019-08-01")
    private LocalDate endDate;


}
