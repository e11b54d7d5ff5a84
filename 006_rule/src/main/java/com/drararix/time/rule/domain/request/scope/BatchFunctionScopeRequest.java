/*
 * Request body for inserting many rule-to-scope relations at once, as a list of scope DTOs. It
 * extends AbstractBase, but @EqualsAndHashCode(callSuper = false) makes equality compare only the
 * list and ignore inherited fields.
 */
package com.drararix.time.rule.domain.request.scope;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.scope.FunctionScopeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 规则与功能范围关系 前端请求实体
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(description = "批量插入人员关系请求")
public class BatchFunctionScopeRequest extends AbstractBase {

    @ApiModelProperty("批量插入数据对象")
    private List<FunctionScopeDTO> functionScopeDTOList;


}
