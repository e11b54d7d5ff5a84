/*
 * Carries the fields for updating a before-shift overtime rule, with Lombok @Data generating the
 * accessors. Bean Validation constraints on the fields are checked wherever the object is
 * validated, and messages in braces resolve as message keys.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel(description = "班前加班规则请求")
@Data
public class RegulationObUpdateRequest extends AbstractBase {

    @ApiModelProperty(position = -2, value = "createUser", required = false)
    private Long createUser;

    @ApiModelProperty(position = -1, value = "updateUser", required = false)
    private Long updateUser;

    @ApiModelProperty(position = 0, value = "lockVersion", required = false)
    private Integer lockVersion;

    @NotBlank(message = "{time_rule_bid_is_blank}")
    @ApiModelProperty(position = 1, value = "bid", required = true, example = "12345678901234567890123456789012")
    private String bid;

    @NotBlank(message = "{time_rule_rule_code_is_blank}")
    @ApiModelProperty(position = 2, value = "名称对应的代码", required = true, example = "12345678901234567890123456789012")
    private String ruleCode;

    /**
     * A valid name has at least one non-whitespace character and at most 20 characters in total.
     */
    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @Length(min = 0, max = 20, message = "{rule_name_max_length_is_20}")
    @ApiModelProperty(position = 1, value = "名称不能为空，最大长度为20", required = true, example = "班前加班规则1")
    private String name;

    /**
     * Neither duration has a constraint, so null values or a minimum above the maximum pass
     * validation here.
     */
    @ApiModelProperty(position = 4, value = "最小加班时长", required = true, example = "600")
    private Integer minDuration;

    @ApiModelProperty(position = 5, value = "最大加班时长", required = true, example = "3600")
    private Integer maxDuration;

    @Min(value = 1, message = "time_rule_step_is_error")
    @ApiModelProperty(position = 8, value = "步长，单位秒", required = true, example = "300")
    private Integer step;

    /**
     * The step rounding mode must be present and be 0, 1 or 2.
     */
    @NotNull(message = "time_rule_step_round_rule_is_blank")
    @Min(value = 0, message = "time_rule_step_round_rule_is_error")
    @Max(value = 2, message = "time_rule_step_round_rule_is_error")
    @ApiModelProperty(position = 9, value = "0补足，1舍去, 2四舍五入", required = true, example = "0")
    private Integer stepRoundRule;

    @NotBlank(message = "time_rule_overtime_start_is_blank")
    @Min(value = 0, message = "time_rule_overtime_start_is_error")
    @Max(value = 1, message = "time_rule_overtime_start_is_error")
    @ApiModelProperty(position = 16, value = "加班开始，0：前班次结束，1：当天0点", required = true, example = "0")
    private String overtimeStart;

    /**
     * The regex must match the whole value: a 24-hour HH:MM time such as "01:15", or the empty
     * string; "24:00" fails because hours stop at 23, and null is not checked.
     */
    @Pattern(message = "time_rule_overtime_end_is_error",
            regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)"
    )
    @ApiModelProperty(position = 17, value = "加班结束，形如：01:15", required = true, example = "01:15")
    private String overtimeEnd;

    /**
     * The approval flag must be present and be 0 or 1.
     */
    @NotNull(message = "time_rule_approved_flag_is_blank")
    @Min(value = 0, message = "time_rule_approved_flag_is_error")
    @Max(value = 1, message = "time_rule_approved_flag_is_error")
    @ApiModelProperty(position = 18, value = "是否审批" , required = true, example = "0")
    private Integer approvedFlag;

    /**
     * These two fields have no constraints, so any strategy text or date type list is accepted.
     */
    @ApiModelProperty(value = "加班不符合要求处理策略"
            , example = "提交加班是仅仅提示：just_reminder,禁止提交加班：prohibit_submit")
    private String ineptlyStrategy;

    @ApiModelProperty(value = "日期类型集合", example = "[8,9,10,11]")
    private List<String> suitableDateTypeList;

}
