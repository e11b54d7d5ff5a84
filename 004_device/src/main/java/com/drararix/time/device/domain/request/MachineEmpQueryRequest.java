/*
 * Paged query for attendance-machine employees. Each filter is optional and carries no validation
 * constraint, so any combination may be null. The query cid, eid, name, protocol, enabled state,
 * department id and job number narrow the results.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("考勤机员工查询request")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MachineEmpQueryRequest extends AbstractQuery {

    /**
     * Typed Long, while eid and did are Integer. It holds the cid chosen in the page's query
     * conditions.
     */
    @ApiModelProperty(value = "页面中查询条件的cid", notes = "页面中查询条件的cid")
    private Long queryCid;

    @ApiModelProperty(value = "员工id", notes = "员工id")
    private Integer eid;

    @ApiModelProperty(value = "员工姓名", notes = "员工姓名")
    private String empName;

    @ApiModelProperty(value = "协议类型", notes = "协议类型")
    private String amType;

    /**
     * Held as a String rather than a boolean, and its allowed values are not restricted here.
     */
    @ApiModelProperty(value = "可用状态", notes = "可用状态")
    private String enable;

    @ApiModelProperty(value = "部门id", notes = "部门id")
    private Integer did;

    @ApiModelProperty(value = "工号")
    private String jobNo;

}
