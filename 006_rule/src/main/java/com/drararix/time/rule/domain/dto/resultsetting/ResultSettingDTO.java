/*
 * Carries one attendance-result configuration: its identity and name, the rule codes chosen along
 * each axis, the grid of rows of cells, and audit fields for display.
 */
package com.drararix.time.rule.domain.dto.resultsetting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.core.validator.group.GroupA;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here and ignore state inherited from
 * AbstractBase.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(description = "出勤结果配置")
public class ResultSettingDTO extends AbstractBase {

    @ApiModelProperty(value = "出勤结果设置bid")
    private String bid;

    /**
     * The length limit applies only when validation runs with GroupA; in the default group a name
     * of any length, or null, passes.
     */
    @ApiModelProperty(value = "出勤结果设置名称")
    @Size(min = 1, max = 45, groups = {GroupA.class},
            message = "{attend_result_setting_name_size_error}")
    private String name;

    @ApiModelProperty(position = 1, value = "纵向选中的出勤规则")
    @Size(min = 1, message = "{attend_result_setting_attendance_rules_size_error}")
    private List<String> attendRulesCodeY;

    @ApiModelProperty(position = 2, value = "横向选中的出勤规则")
    @Size(min = 1, message = "{attend_result_setting_attendance_rules_size_error}")
    private List<String> attendRulesCodeX;

    @Valid
    @ApiModelProperty(position = 3, value = "出勤结果设置行属性")
    private List<ResultSettingRowDTO> settingRows;

    @ApiModelProperty(value = "创建人姓名")
    private String creatorName;

    /**
     * Timestamps are kept as strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "创建时间")
    private String gmtCreate;

    @ApiModelProperty(value = "最后更新时间")
    private String gmtModify;


}
