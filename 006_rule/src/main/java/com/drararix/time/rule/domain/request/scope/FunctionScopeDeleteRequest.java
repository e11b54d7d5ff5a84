/*
 * Identifies the employee scope relations to delete by rule code, scope type and rule type. It
 * extends AbstractQuery, yet the generated equals and hashCode compare only these three strings
 * because callSuper is false.
 */
package com.drararix.time.rule.domain.request.scope;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 人员功能范围删除请求
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(description = "人员功能范围删除请求")
public class FunctionScopeDeleteRequest extends AbstractQuery {

    @ApiModelProperty("对应规则唯一标识")
    private String scopeCode;

    @ApiModelProperty("范围类型;emp，shift")
    private String scopeType;

    @ApiModelProperty(value = "对应规则类型", example = "ATTEND_POLICY,CALENDAR")
    private String relType;

}
