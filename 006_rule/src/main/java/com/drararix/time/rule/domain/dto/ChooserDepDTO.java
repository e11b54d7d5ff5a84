/*
 * Represents a department picked in a selector, with flags and id lists saying which
 * sub-departments are covered.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 部门的chooser
 **/
@Data
public class ChooserDepDTO implements Serializable {

    private static final long serialVersionUID = 7538711669738048376L;

    /**
     * The required flag only marks the API docs; nothing here validates it.
     */
    @ApiModelProperty(value = "部门id",required = true)
    private Integer did;

    @ApiModelProperty("部门名字")
    private String name;

    @ApiModelProperty("是否包含子部门：0包含，1不包含")
    private Integer isInclude;

    @ApiModelProperty("所勾选的所有子部门dids")
    private List<Integer> childDids;

    @ApiModelProperty("排除的子部门idList")
    private List<Integer> exclude;
}
