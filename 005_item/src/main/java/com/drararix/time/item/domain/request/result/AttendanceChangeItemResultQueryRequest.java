/*
 * Selects attendance item results for the listed eids whose modification time falls in a window,
 * optionally narrowed to given item bids; validation rejects an empty eid list or a missing window
 * bound.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 发生变化的出勤项结果查询request
 * </p>
 */
@ApiModel(description = "发生变化的出勤项结果查询Request")
@Data
@ToString
public class AttendanceChangeItemResultQueryRequest extends AbstractQuery {

    @ApiModelProperty(position = 1,value = "eids")
    @NotEmpty
    private List<Integer> eids;

    @ApiModelProperty(position = 2,value = "更新开始时间")
    @NotNull
    private LocalDateTime gmtModifiedStart;

    @ApiModelProperty(position = 3,value = "更新结束时间")
    @NotNull
    private LocalDateTime gmtModifiedEnd;

    /**
     * Optional: unlike the fields above, it has no validation annotation, so it may be null or
     * empty.
     */
    @ApiModelProperty(position = 4,value = "出勤项bid列表")
    private List<String> itemBids;

}
