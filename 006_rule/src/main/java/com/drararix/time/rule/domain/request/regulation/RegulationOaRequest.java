/*
 * Holds an overtime rule sent through the API; Lombok @Data generates the accessors, equals and
 * hashCode, and the Bean Validation annotations on each field take effect only when a caller
 * validates the object.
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

@Data
@ApiModel(description = "班后加班规则请求")
public class RegulationOaRequest extends AbstractBase {

    @ApiModelProperty(position = -2, value = "createUser", required = false)
    private Long createUser;

    @ApiModelProperty(position = -1, value = "updateUser", required = false)
    private Long updateUser;

    @ApiModelProperty(position = 0, value = "updateUser", required = false)
    private Integer lockVersion;

    /**
     * NotBlank rejects null, empty and whitespace-only names, so the length that passes is 1 to 20
     * characters even though min is 0.
     */
    @NotBlank(message = "{time_rule_overtime_name_is_blank}")
    @Length(min = 0, max = 20, message = "{rule_name_max_length_is_20}")
    @ApiModelProperty(position = 1, value = "名称不能为空，最大长度为20", required = true, example = "班后加班规则1")
    private String name;

    @ApiModelProperty(position = 2, value = "最小加班时长,单位秒", required = true, example = "600")
    private Integer minDuration;

    @ApiModelProperty(position = 3, value = "最大加班时长,单位秒", required = true, example = "3600")
    private Integer maxDuration;

    /**
     * Min treats null as valid, so a missing step passes, while a given step must be at least one
     * second.
     */
    @Min(value = 1, message = "time_rule_step_is_error")
    @ApiModelProperty(position = 4, value = "步长，单位秒", required = true, example = "150")
    private Integer step;

    /**
     * NotNull is needed because Min and Max alone let null through; together they allow only 0, 1
     * or 2.
     */
    @NotNull(message = "time_rule_step_round_rule_is_blank")
    @Min(value = 0, message = "time_rule_step_round_rule_is_error")
    @Max(value = 2, message = "time_rule_step_round_rule_is_error")
    @ApiModelProperty(position = 5, value = "步长舍入规则：0补足，1舍去, 2四舍五入", required = true, example = "0")
    private Integer stepRoundRule;

    /**
     * The pattern must match the whole value: 01:15 and 23:59 pass, while 24:00 and 1:15 fail; the
     * empty-string branch lets an empty start through, and null also passes.
     */
    @Pattern(message = "time_rule_overtime_start_oa_is_error", regexp = "(([0-1][0-9]|2[0-3]):[0-5][0-9])|(^$)")
    @ApiModelProperty(position = 6, value = "加班开始，形如：01:15表示一小时15分钟", required = true, example = "01:15")
    private String overtimeStart;

    /**
     * Hibernate Validator reads this string as a number for Min and Max, so together with NotBlank
     * a value such as 0 or 1 passes and a non-numeric one fails.
     */
    @NotBlank(message = "time_rule_overtime_end_is_blank")
    @Min(value = 0, message = "time_rule_overtime_end_oa_is_error")
    @Max(value = 1, message = "time_rule_overtime_end_oa_is_error")
    @ApiModelProperty(position = 7, value = "加班结束，0：前班次结束，1：当天0点", required = true, example = "0")
    private String overtimeEnd;

    @NotNull(message = "time_rule_approved_flag_is_blank")
    @Min(value = 0, message = "time_rule_approved_flag_is_error")
    @Max(value = 1, message = "time_rule_approved_flag_is_error")
    @ApiModelProperty(position = 8, value = "是否审批", required = true, example = "1")
    private Integer approvedFlag;

    @ApiModelProperty(value = "加班不符合要求处理策略", example = "提交加班是仅仅提示：just_reminder,禁止提交加班：prohibit_submit")
    private String ineptlyStrategy;

    @ApiModelProperty(value = "日期类型集合", example = "[8,9,10,11]")
    private List<String> suitableDateTypeList;
}
