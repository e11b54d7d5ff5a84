/*
 * Holds the filters for a usable-device lookup (employee eids, department dids and a device type)
 * on top of whatever the parent query class carries.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode also call the parent class's versions, so two requests match only
 * if their inherited state matches too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "员工 OR 部门 可用设备查询条件")
public class DeviceInfo4UsableRequest extends AbstractQuery {

    @ApiModelProperty(value = "eids",notes = "员工eid",position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "设备类型",notes = "virtual(虚拟设备)/machine(考勤机)",position = 2)
    private String deviceType;

    @ApiModelProperty(value = "dids",notes = "部门did,根据部门查找可以设备",position = 3)
    private List<Integer> dids;
}
