/*
 * Identifies one attendance policy by its bid for a single delete, where the batch request takes a
 * list of bids.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/***
 * 删除单个出勤政策请求
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "删除单个出勤政策请求")
public class AttendancePolicyDeleteRequest extends AbstractBase {
    /**
     * With no message attribute, this constraint reports its default message.
     */
    @NotBlank
    @ApiModelProperty(value = "出勤政策bid", required = true)
    private String bid;
}
