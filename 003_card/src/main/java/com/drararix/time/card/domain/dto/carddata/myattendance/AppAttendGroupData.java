/*
 * Carries one titled group for display, such as a shift, with a list of text lines as its body.
 * All four fields are set and read through plain accessors, with no validation.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("组")
public class AppAttendGroupData {
    @ApiModelProperty(value = "组标题",notes = "早九晚六",example = "无锡技术部白班")
    private String title;
    /**
     * subTitle is documented as reserved, and type as reserved with no current use. This class
     * only stores them.
     */
    @ApiModelProperty(value = "组子标题",notes = "预留",example = "")
    private String subTitle;
    @ApiModelProperty(value = "组类型",notes = "预留，暂无用处",example = "shift")
    private String type;
    /**
     * Each list element is one display entry. The example holds two time ranges joined by a
     * newline, so a single element may itself render as several lines.
     */
    @ApiModelProperty(value = "组内容",example = "05:00~08:00 \n 09:00~12:00")
    private List<String> groupData;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getType() {
        return type;
    }

    public List<String> getGroupData() {
        return groupData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setGroupData(List<String> groupData) {
        this.groupData = groupData;
    }
}
