/*
 * Query for the devices usable by given employees, filtered by employee eids and a device type
 * string. Lombok's @Data generates the accessors.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("员工可用设备查询条件")
@Data
public class DeviceInfo4EmpUsableRequest extends AbstractQuery {

    @ApiModelProperty(value = "eids", notes = "员工eid")
    private List<Integer> eids;

    @ApiModelProperty(value = "设备类型", notes = "virtual(虚拟设备)/machine(考勤机)")
    private String deviceType;
}
