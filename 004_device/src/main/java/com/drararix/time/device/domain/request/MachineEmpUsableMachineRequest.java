/*
 * Request listing the attendance machines an employee may use.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("员工可用考勤机请求实体")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MachineEmpUsableMachineRequest extends AbstractQuery {

    @NotNull(message = "eid不能为空")
    private Integer eid;

    /**
     * Unlike eid, amType has no constraint, so it may be null.
     */
    private String amType;

}
