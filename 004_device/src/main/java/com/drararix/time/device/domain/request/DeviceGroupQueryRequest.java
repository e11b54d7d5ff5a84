/*
 * Device-group query that adds an optional advanced SearchRequest to the criteria inherited from
 * AbstractQuery, with Lombok generating its accessors.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("设备组查询接口")
@Data
public class DeviceGroupQueryRequest extends AbstractQuery {

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;
}
