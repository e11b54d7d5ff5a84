package com.drararix.time.rule.domain.request.attendcycle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description 定时任务关闭新考勤周期远程方法实体
 */
@Data
@ApiModel(description = "定时任务关闭新考勤周期远程方法实体")
public class TimeRuleCloseCycleRequest {
    /**
     * 公司Id
     */
    @ApiModelProperty(value = "公司id")
    private Long cid;

    /**
     * 需要关闭的周期duration
     */
    @ApiModelProperty(value = "关闭的周期bid（time_collector_attendance_cycle_duration表的bid信息）")
    private List<String> durationBids;

    /**
     * 操作状态 0代表开启  1代表关闭
     */
    @ApiModelProperty(value = "操作状态：0代表开启，1代表关闭")
    private Integer cycleStatus;

    /**
     * 操作来源(可以当作扩展字段使用)
     */
    @ApiModelProperty(value = "操作来源(可以当作扩展字段使用)")
    private String operationWay;
}
