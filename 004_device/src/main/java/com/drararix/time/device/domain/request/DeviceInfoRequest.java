/*
 * Device search criteria layered on AbstractQuery: an advanced search, an exact or partial name,
 * one or many bids, a device type and a use status.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("设备查询条件")
@Data
public class DeviceInfoRequest extends AbstractQuery {
    @ApiModelProperty(value = "高级搜索条件", notes = "高级搜索条件")
    private SearchRequest searchRequest;
    @ApiModelProperty(value = "设备名", notes = "暂不支持模糊查询")
    private String name;
    @ApiModelProperty(value = "设备名模糊查询")
    private String nameLike;
    /**
     * Swagger's position values order these four fields in the generated API docs.
     */
    @ApiModelProperty(value = "设备bid",position = 1)
    private String bid;
    @ApiModelProperty(value = "设备bids",position = 2)
    private List<String> bids;
    @ApiModelProperty(value = "设备类型", notes = "virtual(虚拟设备)/machine(考勤机)",position = 3)
    private String deviceType;
    /**
     * The status is a String, not a number, so callers send it as text.
     */
    @ApiModelProperty(value = "使用状态", notes = "0或null启用 , 1停用",position = 4)
    private String useStatus;
}
