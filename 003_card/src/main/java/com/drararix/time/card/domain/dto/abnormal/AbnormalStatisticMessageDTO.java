/*
 * Carries a request to compute abnormal statistics for a list of employee eids over a date range.
 * Lombok @Data generates the accessors, and none of the fields is checked here.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 异常统计消息：哪些员工、哪段日期
 */
@Data
@ApiModel(description = "异常统计消息")
public class AbnormalStatisticMessageDTO extends AbstractBase {

    @ApiModelProperty(value = "员工eids", position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "开始日期", position = 2)
    private LocalDate startDate;

    /**
     * Nothing in this class checks that endDate falls on or after startDate, or that either date
     * is set.
     */
    @ApiModelProperty(value = "结束日期", position = 3)
    private LocalDate endDate;
}
