/*
 * Request body that saves a batch of scope entries for one rule type in a single call. relType
 * applies to the whole batch, and scopeList carries the entries as FunctionScopeDTO objects.
 */
package com.drararix.time.rule.domain.request.scope;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.scope.FunctionScopeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "人员关系保存")
public class OneManyScopeSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "eid", required = true, position = 0)
    private Integer eid;

    /**
     * The required flags are documentation only, because no Bean Validation annotation enforces
     * them on this field or on scopeList.
     */
    @ApiModelProperty(value = "attend_policy,calendar,regulation_group", required = true, position = 1)
    private String relType;

    @ApiModelProperty(value = "保存的规则范围内容", required = true, position = 2)
    private List<FunctionScopeDTO> scopeList;

}
