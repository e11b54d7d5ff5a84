/*
 * Carries one attendance rule group between API callers and the service: its name, bid and
 * ruleCode, four lists of rule references, an attached result setting and three timestamps.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only shape the API docs. The only constraint declared in this class is the blank
 * check on ruleCode, and it applies only when a caller validates the object.
 */
package com.drararix.time.rule.domain.dto.regulation;

import com.drararix.time.rule.domain.dto.resultsetting.ResultSettingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(description = "出勤规则组对象")
public class RegulationGroupDTO {

    @ApiModelProperty(position = 0, value = "出勤规则组名称", required = true, example = "出勤规则组1")
    private String name;

    /**
     * Swagger marks bid as required, but no validation annotation enforces it, so a null or empty
     * bid still passes validation.
     */
    @ApiModelProperty(position = 0, value = "bid", required = true, example = "\"12345678901234567890123456789012\"")
    private String bid;

    @NotBlank(message = "{time_rule_rule_code_is_blank}")
    @ApiModelProperty(position = 1, value = "名称对应的代码", required = true, example = "\"12345678901234567890123456789012\"")
    private String ruleCode;


    @ApiModelProperty(position = 4, value = "班前加班规则", required = true, example = "[{\"ruleCode\":\"20190801134106680006130914010002\"},{\"ruleCode\":\"20190802151828137028130714010001\"}]")
    private List<RegulationDTO> obList;

    @ApiModelProperty(position = 5, value = "班后加班规则", required = true, example = "[{\"ruleCode\":\"20190801134106680006130914010002\"},{\"ruleCode\":\"20190802151828137028130714010001\"}]")
    private List<RegulationDTO> oaList;

    @ApiModelProperty(position = 6, value = "时间段规则", required = true, example = "[{\"ruleCode\":\"20190801134106680006130914010002\"},{\"ruleCode\":\"20190802151828137028130714010001\"}]")
    private List<RegulationDTO> tsList;

    @ApiModelProperty(position = 7, value = "补偿扣除规则", required = true, example = "[{\"ruleCode\":\"20190801134106680006130914010002\"},{\"ruleCode\":\"20190802151828137028130714010001\"}]")
    private List<RegulationDTO> cdList;

    @ApiModelProperty(position = 8, value = "包含的出勤结果设置", required = true, example = "{\"bid\": \"20190801134106680006130914010002\"}")
    private ResultSettingDTO regulationResultSettingDTO;

    @ApiModelProperty(position = 9, value = "创建时间", required = false)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(position = 10, value = "最后更新时间", required = false)
    private LocalDateTime gmtModified;

    @ApiModelProperty(position = 11, value = "所以的最后更新时间", required = false)
    private LocalDateTime gmtModifiedOfAll;
}
