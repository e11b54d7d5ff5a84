/*
 * Request body for creating an attendance rule group, with the same four rule lists and
 * result-setting reference as the update body but no bid or ruleCode field, so a client cannot
 * send either one here. Only name is validated, and @Data supplies the accessors used for binding
 * and comparison.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(description = "出勤规则组对象")
public class RegulationGroupcCreateDTO {

    /**
     * Name must pass both checks: NotBlank rejects null or whitespace-only text, and Length caps
     * it at 20 characters, so a 21-character name fails while a 20-character one passes; min 0
     * adds nothing beyond NotBlank.
     */
    @Length(min = 0, max = 20, message = "{rule_name_max_length_is_20}" )
    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @ApiModelProperty(position = 2, value = "出勤规则组名称", required = true, example="出勤规则组1")
    private String name;

    /**
     * Swagger documents this as pre-shift overtime rules; like every list here it has no
     * constraint, so null passes validation despite required in the annotation.
     */
    @ApiModelProperty(position = 4, value = "班前加班规则", required = true, example=
            "[" +
            "{\"ruleCode\":\"20190801134106680006130914010002\"}," +
            "{\"ruleCode\":\"20190802151828137028130714010001\"}" +
            "]"   )
    private List<RegulationSimplifiedDTO> obList;

    @ApiModelProperty(position = 5, value = "班后加班规则", required = true, example=
            "[" +
                    "{\"ruleCode\":\"20190801134106680006130914010002\"}," +
                    "{\"ruleCode\":\"20190802151828137028130714010001\"}" +
                    "]"   )
    private List<RegulationSimplifiedDTO> oaList;

    @ApiModelProperty(position = 6, value = "时间段规则", required = true, example=
            "[" +
                    "{\"ruleCode\":\"20190801134106680006130914010002\"}," +
                    "{\"ruleCode\":\"20190802151828137028130714010001\"}" +
                    "]"   )
    private List<RegulationSimplifiedDTO> tsList;

    @ApiModelProperty(position = 7, value = "补偿扣除规则", required = true, example=
            "[" +
                    "{\"ruleCode\":\"20190801134106680006130914010002\"}," +
                    "{\"ruleCode\":\"20190802151828137028130714010001\"}" +
                    "]"   )
    private List<RegulationSimplifiedDTO> cdList;

    @ApiModelProperty(position = 8, value = "包含的出勤结果设置", required = true, example=
            "{\"bid\": \"20190801134106680006130914010002\"}"  )
    private RegulationResultSettingDTO regulationResultSettingDTO;

}
