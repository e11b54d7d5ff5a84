/*
 * Request body for creating a time-segment rule from a name, a rule type, a default cut time, a
 * default hour-ownership code and optional detail rows. Bean Validation checks each annotated
 * field, and message keys in braces are resolved from the message bundle. The defaultBelongType
 * pattern accepts exactly the codes defined in BelongTypeEnum, so getEnum on a validated value
 * never returns null.
 */
package com.drararix.time.rule.domain.request.segment;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(description = "时间分割规则保存Request")
public class TimeSegmentGroupCreateRequest extends AbstractBase{

    /**
     * 时间分割规则名称
     */
    @ApiModelProperty(position = 2, value = "名称，最大长度为20个字符，不能为空", required = true, example = "规则名称1")
    @NotBlank(message = "{time_rule_time_segment_name_blank_error}")
    @Length(min = 1, max = 20, message = "{time_rule_time_segment_name_length_error}")
    private String name;
    /**
     * 规则类型 0：星期 1：日历
     */
    @ApiModelProperty(position = 3, value = "规则类型，输入范围为字符串0-1，分别对应 '星期，日历'，不能为空", required = true, example = "1")
    @NotBlank(message = "{time_rule_time_segment_rule_type_blank_error}")
    @Pattern(regexp = "[0-1]", message = "{time_rule_time_segment_rule_type_error}")
    private String ruleType;
    /**
     * 默认分割时间点
     */
    @ApiModelProperty(position = 4, value = "默认分割时间点 格式为hh:mm:ss，不能为空", required = true, example = "03:00")
    @NotNull(message = "{time_rule_time_segment_time_blank_error}")
    private LocalTime defaultSegmentTime;
    /**
     * 时数归属(管控)类型
     */
    @ApiModelProperty(position = 5, value = "时数归属(管控)类型，长度为1的数字字符串 举例 1：排班开始日 2：排班结束日 3：实际工作日 4：工作时长多的日，不能为空", required = true, example = "2")
    @NotBlank(message = "{time_rule_time_segment_belong_blank_error}")
    @Pattern(regexp = "[1-4]", message = "{time_rule_time_segment_belong_type_error}")
    private String defaultBelongType;

    @ApiModelProperty(position = 6, value = "规则明细，不能为空")
    @Valid
    private List<TimeSegmentSaveRequest> detailList;

    /**
     * Optional free-text remark with no length or content constraint.
     */
    @ApiModelProperty(position = 7, value = "备注")
    private String comment;

}
