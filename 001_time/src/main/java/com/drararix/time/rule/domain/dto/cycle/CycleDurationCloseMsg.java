/*
 * Message about a closed attendance cycle interval, carrying the cid, the bids of the interval and
 * its cycle template, the interval's date range, and the employee ids it affects.
 */
package com.drararix.time.rule.domain.dto.cycle;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;
import java.util.List;

/**
 * 周期区间关闭信息
 */
@Getter
@Setter
public class CycleDurationCloseMsg {
    private Long cid;

    @ApiModelProperty(value = "被关闭的考勤周期区间bid")
    private String bid;

    @ApiModelProperty(value = "考勤周期模板bid")
    private String fkCycleBid;

    @ApiModelProperty(value = "区间开始")
    private LocalDate start;

    @ApiModelProperty(value = "区间结束")
    private LocalDate end;

    @ApiModelProperty(value = "影响的eids")
    private List<Integer> eids;

}
