/*
 * Filters the list of device async tasks by device bid, serial number, task type and task status,
 * using the query settings AbstractQuery supplies.
 */
package com.drararix.time.device.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("异步任务列表查询")
@Data
public class DeviceAsyncTaskQueryRequest extends AbstractQuery {
    @ApiModelProperty("设备bid")
    private String deviceBid;
    @ApiModelProperty("序列号")
    private String devNo;
    @ApiModelProperty("任务类型")
    private String taskType;
    @ApiModelProperty("任务状态")
    private String taskStatus;
}
