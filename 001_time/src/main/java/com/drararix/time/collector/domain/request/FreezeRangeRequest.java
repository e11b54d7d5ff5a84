/*
 * Describes the scope of a freeze operation over a start-to-end date range, chosen by per-employee
 * FreezeData, by eids, or by search conditions with a select-all flag, plus the id of the
 * in-progress process check.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.time.collector.domain.dto.freeze.FreezeData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @ClassName: FreezeRangeRequest
 */
@Data
public class FreezeRangeRequest extends AbstractBase {

    @ApiModelProperty(value = "按时间段操作时开始时间", notes = "2021-11-01")
    private LocalDate start;

    @ApiModelProperty("按时间段操作时结束时间")
    private LocalDate end;

    @ApiModelProperty("按人操作数据")
    private List<FreezeData> checkedData;

    @ApiModelProperty("选中的员工eid")
    private List<Integer> eids;

    @ApiModelProperty("高级搜索条件，")
    private SearchRequest searchRequest;

    /**
     * A Boolean wrapper, so besides true and false it may be null when unset.
     */
    @ApiModelProperty("是否全选")
    private Boolean selectedAll;

    /**
     * Per the Swagger text, this pre-check id is used to notify the common process handling.
     */
    @ApiModelProperty("检查在途流程的id,用于通知公共处理流程")
    private String preCheckOuterId;
}
