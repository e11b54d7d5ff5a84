/*
 * Carries the list of attendance policy bids for a batch delete. Lombok generates its accessors,
 * equality and toString.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 出勤政策批量删除请求
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "出勤政策批量删除请求")
public class AttendancePolicyBatchDeleteRequest extends AbstractBase {
    /**
     * Validation rejects a null or empty list, but it does not check the individual bid strings.
     */
    @NotEmpty
    @ApiModelProperty(value = "出勤政策bids", required = true)
    private List<String> bids;
}
