/*
 * Request body for updating an attendance rule group: bid and ruleCode identify the group, name is
 * its label, and four lists plus one result-setting object point at other rules and a setting by
 * code or bid. Bean Validation checks only the three strings, and a JSON binder fills the fields
 * through the accessors Lombok generates.
 */
package com.drararix.time.rule.domain.dto.regulation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "出勤规则组对象")
public class RegulationGroupUpdateDTO {

    /**
     * NotBlank fails on null, empty or whitespace-only text; the braced message is a key resolved
     * from the validation message bundle.
     */
    @ApiModelProperty(position = 0, value = "bid", required = true, example="\"12345678901234567890123456789012\"")
    @NotBlank(message = "{time_rule_bid_is_blank}")
    private String bid;

    @ApiModelProperty(position = 1, value = "名称对应的代码", required = true, example="\"12345678901234567890123456789012\"")
    @NotBlank(message = "{time_rule_rule_code_is_blank}")
    private String ruleCode;

    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @ApiModelProperty(position = 2, value = "出勤规则组名称", required = true, example="出勤规则组1")
    private String name;

    /**
     * Swagger documents this as pre-shift overtime rules, and each element carries only a
     * ruleCode; no constraint applies, so a null or empty list passes validation even though
     * required is set.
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
