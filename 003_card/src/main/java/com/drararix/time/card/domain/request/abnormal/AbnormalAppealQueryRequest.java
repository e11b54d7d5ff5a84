/*
 * Filter criteria for looking up abnormal appeals by appeal bid, linked attendance-item result, a
 * time window, employee eids or approval-form bids; Lombok generates accessors.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "异常查看查询条件")
public class AbnormalAppealQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "关联出勤项结果bid")
    private String attendanceItemResultBid;

    @ApiModelProperty(value = "异常申诉bid")
    private String bid;

    /**
     * Holds a date and a time, so both bounds of the window are full timestamps rather than bare
     * dates.
     */
    @ApiModelProperty(value = "开始时间", notes = "")
    private LocalDateTime startDate;

    @ApiModelProperty(value = "结束时间", notes = "")
    private LocalDateTime endDate;

    /**
     * Each filter field starts null when unset.
     */
    @ApiModelProperty(value = "员工eids", notes = "")
    private List<Integer> eids;

    @ApiModelProperty(value = "审批流程业务bid", notes = "")
    private List<String> formDataBids;

}
