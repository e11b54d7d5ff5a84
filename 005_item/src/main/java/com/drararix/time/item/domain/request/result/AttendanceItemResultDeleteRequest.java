/*
 * Request body describing which attendance item results to delete. It can match by a single bid or
 * listed bids, employees, sources, schedule bids, owning dates, result types or tracking-table
 * bids. No field carries a validation constraint, so any of these filters may be null.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * <p> Description : 出勤项结果删除</p>
 **/
@Data
@ApiModel(description = "出勤项结果删除Request")
public class AttendanceItemResultDeleteRequest extends AbstractBase {

    @ApiModelProperty(position = 1, value = "bid，最大长度为32个字符，不能为空", required = true, example = "\"20190711171542305042130914010001\"")
    private String bid;

    @ApiModelProperty(position = 2, value = "bid列表，供删除用 其他接口该参数无效")
    private List<String> bids;

    @ApiModelProperty(position = 2, value = "eid列表，供删除用 其他接口该参数无效")
    private List<Integer> eids;

    @ApiModelProperty(position = 3, value = "出勤项来源 参数值参照枚举类 ItemResultSourceEnum.java")
    private String source;

    @ApiModelProperty(position = 3, value = "出勤项来源 参数值参照枚举类 ItemResultSourceEnum.java")
    private List<String> sources;

    @ApiModelProperty(position = 4, value = "排班bid列表")
    private List<String> fkScheduleBids;

    @ApiModelProperty(position = 5, value = "所属日")
    private List<LocalDate> belongDates;

    private List<String> resultTypes;

    @ApiModelProperty(position = 6, value = "工时计算跟踪表的BID")
    private List<String> fkScheduleTranceBids;

}
