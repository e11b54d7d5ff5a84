/*
 * Carries the date range, selected employee eids, cron rule name and pre-check id for an
 * attendance freeze run as a scheduled task, as the Swagger model title describes.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @ClassName: Freeze4CronRequest
 */
@ApiModel("考勤定时任务冻结")
@Data
public class Freeze4CronRequest extends AbstractBase {
    @ApiModelProperty("区间开始")
    private LocalDate start;

    @ApiModelProperty("区间结束")
    private LocalDate end;

    @ApiModelProperty("选中的员工eid")
    private List<Integer> eids;


    private String cronRuleName;

    private String preCheckOuterId;

    /**
     * Per its notes, freezing is the default, and when it is not allowed a batch of special async
     * tasks is created instead.
     */
    @ApiModelProperty(value = "true", notes = "默认需要冻结，当不允许冻结的时候创建一批特殊的异步任务")
    private Boolean notNeedFreeze;

    /**
     * Holds the reason no freeze is needed, such as an in-progress process.
     */
    @ApiModelProperty(value = "存在在途流程不能执行冻结", notes = "不需要冻结的原因")
    private String memo;
}
