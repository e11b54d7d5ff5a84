/*
 * Carries one device group to save: its name, the devices in it by bid, and who it applies to,
 * given as employee eids and department scopes.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.DeviceScopeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * A blank bid creates a group, a set one updates it.
 */
@ApiModel("保存设备组")
@Data
public class DeviceGroupSaveRequest extends AbstractBase {
    @ApiModelProperty("设备组bid")
    private String bid;
    @ApiModelProperty("设备组名称")
    private String groupName;
    @ApiModelProperty("适用员工eid")
    private List<Integer> eids;
    @ApiModelProperty("适用部门did")
    private List<DeviceScopeDto> deps;
    @ApiModelProperty("设备bids")
    private List<String> deviceBids;
    /**
     * Says whether the departments in deps also cover their child departments.
     */
    @ApiModelProperty("包含子部门适用的设备")
    private Boolean includeChildDep;
}
