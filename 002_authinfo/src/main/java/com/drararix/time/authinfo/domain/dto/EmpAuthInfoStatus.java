/*
 * Splits employees into unbound and bound lists, with a separate Integer count for each group.
 */
package com.drararix.time.authinfo.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("员工录入情况")
@Data
public class EmpAuthInfoStatus {
    @ApiModelProperty("未绑定人员")
    private List<EmpSimpleData> unbindEmps;
    @ApiModelProperty("已绑定人员")
    private List<EmpSimpleData> bindedEmps;
    /**
     * The counts are plain fields, not computed from the lists here, so they must be set along
     * with the lists.
     */
    private Integer bindLength;
    private Integer unBindLength;
}
