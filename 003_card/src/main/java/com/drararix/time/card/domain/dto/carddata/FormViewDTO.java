/*
 * Lists one application form of an employee: its bid, form type, title and approval status. The
 * status is a free string documented as waiting, pass or reject.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("员工的申请表单")
@Data
public class FormViewDTO {

    @ApiModelProperty("申请bid")
    private String bid;

    @ApiModelProperty("表单类型")
    private String formType;

    @ApiModelProperty("表单名称")
    private String title;

    @ApiModelProperty(value = "审批状态", notes = "waiting 审批中 pass 审批通过 reject 审批拒绝")
    private String applyStatus;
}
