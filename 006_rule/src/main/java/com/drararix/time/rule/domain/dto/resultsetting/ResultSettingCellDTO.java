/*
 * Describes one cell of the two-dimensional attendance-result grid: the row and column rule codes
 * it sits at, the attendance item codes chosen in it, which rule the result belongs to where rules
 * cross, and its zero-based coordinates.
 */
package com.drararix.time.rule.domain.dto.resultsetting;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;

import lombok.Data;

@Data
@ApiModel(description = "出勤结果配置二维表每个格子属性")
public class ResultSettingCellDTO implements IBase {


    @ApiModelProperty(value = "当前行出勤规则Code", notes = "以二维数组角度看，[0,*],[1,*]时值为空", dataType = "String",
            example = "20190711171542305042130914010abc")
    private String attendRuleX;

    @ApiModelProperty(value = "当前列出勤规则Code", notes = "以二维数组角度看，[*,0],[*,1]时值为空", dataType = "String",
            example = "20190711171542305042130914010efg")
    private String attendRuleY;

    @ApiModelProperty(value = "选中的出勤项Code", notes = "默认只能选一个，规则交叉可以选多个，多个code以英文逗号分隔",
            dataType = "String", example = "20190711171542305042130914010hjk")
    private List<String> attendItemCodes;

    /**
     * Plain text; nothing here limits it to horizontal or vertical, so other values are kept as
     * given.
     */
    @ApiModelProperty(value = "出勤结果的产生于属于哪个规则", notes = "规则交叉的格子里可选horizontal或者vertical", example = "vertical")
    private String resultBelong;

    @ApiModelProperty(value = "横坐标", notes = "二维数组坐标", required = true, example = "1")
    @Min(value = 0, message = "{attend_result_setting_cell_index_error}")
    private Integer indexX;

    @ApiModelProperty(value = "纵坐标", notes = "二维数组坐标", required = true, example = "2")
    @Min(value = 0, message = "{attend_result_setting_cell_index_error}")
    private Integer indexY;

}
