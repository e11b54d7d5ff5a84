/*
 * Asks for attendance data for the listed eids, bounded by a start and end time or by schedule
 * bids.
 */
package com.drararix.time.collector.domain.request.open;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "考勤抢班数据请求")
public class EmpAttendDataRequest extends AbstractBase {
    private List<Integer> eids;

    @ApiModelProperty("查询开始区间")
    private LocalDateTime start;

    @ApiModelProperty("查询结束区间")
    private LocalDateTime end;

    /**
     * The API note says this list and the start and end range may not both be empty, so callers
     * must give at least one.
     */
    @ApiModelProperty(value = "排班bid", notes = "与查询区间不能同时为空")
    private List<String> scheduleBids;
}
