/*
 * Query for employees' biometric enrollment status, described in Swagger as paged, and filtered by
 * platform, bind type and employee and department id lists.
 */
package com.drararix.time.authinfo.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "员工生物数据录入情况", description = "带分页")
public class EmpAuthRequest extends AbstractQuery {

    @ApiModelProperty(value = "平台", notes = "face_pp")
    private String platform;

    /**
     * The Swagger note allows unbind or bind here; leaving it unset queries all employees.
     */
    @ApiModelProperty(value = "查询类型", notes = "unbind/bind不传查询所有人")
    private String type;

    @ApiModelProperty("查询人员")
    private List<Integer> eids;

    @ApiModelProperty("查询部门")
    private List<Integer> dids;

}
