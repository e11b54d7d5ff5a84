/*
 * Wraps a list of scope entries that pair people with default attendance policies, so many
 * bindings arrive in one request. Lombok @Data generates the accessors.
 */
package com.drararix.time.rule.domain.request.scope;

import com.drararix.time.rule.domain.dto.scope.FunctionScopeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 批量绑定默认出勤政策
 */
@Data
@ApiModel(description = "批量绑定默认出勤政策")
public class BatchBindDefaultAttendPolicyRequest {


    @ApiModelProperty(value = "人员政策对应", position = 0)
    private List<FunctionScopeDTO> functionScopeList;
}
