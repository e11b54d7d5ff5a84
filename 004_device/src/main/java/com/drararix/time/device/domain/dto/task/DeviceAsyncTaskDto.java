/*
 * Describes one asynchronous task for a device's applicable scope. It inherits common columns from
 * BaseDO and adds device identity, task type, status, target, the processing node, expected and
 * actual processing times, a retry count, an extension string and a message.
 */
package com.drararix.time.device.domain.dto.task;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@ApiModel("设备适用范围异步任务DTO")
public class DeviceAsyncTaskDto extends BaseDO {
    @ApiModelProperty("协议")
    private String amTypeName;
    @ApiModelProperty("序列号")
    private String devNo;
    @ApiModelProperty("设备名")
    private String devName;
    @ApiModelProperty("设备bid")
    private String deviceBid;
    @ApiModelProperty("任务类型")
    private String taskType;
    @ApiModelProperty("任务状态")
    private String taskStatus;
    @ApiModelProperty("任务目标")
    private String taskTarget;
    @ApiModelProperty("处理节点")
    private String processor;
    @ApiModelProperty("任务期望执行时间")
    private LocalDateTime gmtExpected;
    @ApiModelProperty("同步处理时间")
    private LocalDateTime gmtProcess;
    /**
     * Boxed Integer, so it can be null where no count has been set.
     */
    @ApiModelProperty("重试次数")
    private Integer tryCount;
    @ApiModelProperty("扩展字段")
    private String dataExt;
    @ApiModelProperty("信息")
    private String message;
}
