/*
 * Carries the fields for updating an existing time segment group. It reuses every create-request
 * field and adds what identifies the stored record: its bid, version and rule code. Because equals
 * and hashCode are generated with callSuper = false, two requests compare only on these four
 * fields.
 */
package com.drararix.time.rule.domain.request.segment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 时间分割规则-更新请求类
 *
 */
@ApiModel(description = "时间分割规则更新Request")
@Data
@EqualsAndHashCode(callSuper = false)
public class TimeSegmentGroupUpdateRequest extends TimeSegmentGroupCreateRequest {

    /**
     * Must contain a non-whitespace character; null, empty or space-only values fail validation.
     */
    @ApiModelProperty(position = 1, value = "时间分割规则bid，更新时不能为空", required = true, example = "201907271250052900051350068c0002")
    @NotBlank(message = "{time_rule_time_segment_bid_blank_error}")
    private String bid;

    @ApiModelProperty(position = 7, value = "版本号，更新时不能为空", required = true)
    @NotNull(message = "{time_rule_time_segment_rule_version_blank_error}")
    private Long version;

    /**
     * Required only in the API docs; without a constraint annotation, null or blank values still
     * pass validation.
     */
    @ApiModelProperty(position = 8, value = "当前版本，更新时不能为空", required = true)
    private String currentVersion;

    /**
     * Must contain at least one non-whitespace character.
     */
    @ApiModelProperty(position = 9, value = "规则code", required = true)
    @NotBlank(message = "{time_rule_time_segment_rule_code_blank_error}")
    private String ruleCode;

}
