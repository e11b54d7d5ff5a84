/*
 * Describes one action the user can take from an attendance entry. It holds a label, whether the
 * action opens a page or calls up a form, and the path that tells which one to open.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("可操作选项")
public class AppDealAction {
    @ApiModelProperty(value = "操作描述",notes = "请假",example = "请假")
    private String desc;
    @ApiModelProperty(value = "操作类型",notes = "跳转新页面或者呼起表单",example = "form")
    private String type;
    /**
     * How path is read depends on type. For a page jump it is the page address; for a form, as in
     * the example type form, it is a form id such as leave_form.
     */
    @ApiModelProperty(value = "操作路径",notes = "跳转新页面地址或者呼起表单id",example = "leave_form")
    private String path;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDesc() {
        return desc;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
