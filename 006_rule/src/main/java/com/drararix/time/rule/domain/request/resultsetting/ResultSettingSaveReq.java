/*
 * Saves an attendance result setting: bid is set for an update, and the body holds the name, the
 * rule codes chosen for the vertical (Y) and horizontal (X) axes, and the setting rows.
 */
package com.drararix.time.rule.domain.request.resultsetting;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.resultsetting.ResultSettingRowDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.Valid;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤结果设置保存请求")
public class ResultSettingSaveReq extends AbstractBase {

    @ApiModelProperty(value = "出勤结果设置bid，更新时必传")
    private String bid;

    @ApiModelProperty(value = "出勤结果设置名称")
    private String name;

    @ApiModelProperty(position = 1, value = "纵向选中的出勤规则")
    private List<String> attendRulesCodeY;

    @ApiModelProperty(position = 2, value = "横向选中的出勤规则")
    private List<String> attendRulesCodeX;

    @Valid
    @ApiModelProperty(position = 3, value = "出勤结果设置行属性")
    private List<ResultSettingRowDTO> settingRows;
}
