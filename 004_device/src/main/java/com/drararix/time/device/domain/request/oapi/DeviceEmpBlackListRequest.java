/*
 * Request for device blacklists holding a single deviceBid with the eids to blacklist, a source
 * label, and a deviceBids list for batch lookups. All accessors come from Lombok.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel("设备人员黑名单请求")
@EqualsAndHashCode(callSuper = true)
@Data
public class DeviceEmpBlackListRequest extends AbstractBase {

    @ApiModelProperty(value = "设备bid", notes = "新增黑名单设备的bid")
    private String deviceBid;
    @ApiModelProperty(value = "eid", notes = "新增黑名单的人员")
    private List<Integer> blackListsEmployeeIdList;
    /**
     * This is a free-form string, so any value passes through unchecked.
     */
    @ApiModelProperty(value = "创建黑名单来源", notes = "区分是接口新增的黑名单 OR 页面新增的黑名单,")
    private String blackListSource;

    /**
     * This field is separate from the single deviceBid, and nothing ties the two together.
     */
    @ApiModelProperty(value = "设备bids", notes = "使用:批量查询多个设备的黑名单人员 ")
    private List<String> deviceBids;

}
