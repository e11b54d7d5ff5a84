package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * An application form the user can open on an entry, such as leave or make-up punch.
 */
@ApiModel("可选的申请表单")
@Data
public class FormAction {
    @ApiModelProperty(value = "表单描述", example = "请假")
    private String desc;
    @ApiModelProperty(value = "表单类型", example = "leave")
    private String type;
    @ApiModelProperty(value = "呼起表单id或跳转地址", example = "leave_form")
    private String path;
}
