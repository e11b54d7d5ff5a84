/*
 * Paged device query filters that add a cid, device bid, machine number and protocol type to the
 * paging fields inherited from AbstractQuery.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "设备查询接口")
@Data
public class MachinesQueryRequest extends AbstractQuery {

    /**
     * Kept apart from the inherited cid, because this holds the cid chosen among the page's query
     * conditions.
     */
    @ApiModelProperty(value = "页面中查询条件的cid", notes = "页面中查询条件的cid")
    private Long queryCid;

    @ApiModelProperty(value = "设备bid" ,notes = "设备bid")
    private String deviceBid;

    @ApiModelProperty(value = "设备编号", notes = "设备编号")
    private String machineNo;

    @ApiModelProperty(value = "协议类型", notes = "协议类型")
    private String amType;
}
