/*
 * Serializable Lombok bean for one department picked in a chooser, with its child-department ids
 * and excluded ids; Swagger metadata marks only the department id as required.
 */
package com.drararix.time.rule.domain.dto.cycle;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TimeChooserDepDTO implements Serializable {

    /**
     * The fixed serial version lets serialized instances keep loading while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 7538711669738048375L;

    @ApiModelProperty(value = "部门id", required = true)
    private Integer did;

    @ApiModelProperty(value = "部门名字")
    private String name;

    @ApiModelProperty(value = "是否包含子部门：0包含，1不包含")
    private Integer isInclude;

    @ApiModelProperty(value = "所勾选的所有子部门dids")
    private List<Integer> childDids;

    @ApiModelProperty(value = "排除的子部门idList")
    private List<Integer> exclude;
}
