/*
 * Request body for reading attendance item data of several employees at once, with each employee
 * paired with dates in one list entry. It can be narrowed to chosen item bids and a cumulative
 * account, and it says whether hours after leaving are included.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * description:
 * EidAttendanceItemQueryRequest 获取多人出勤项信息
 */
@ApiModel(description = "员工出勤项信息查询request")
@Data
public class EidAttendanceItemQueryRequest extends AbstractBase {

    @ApiModelProperty(position = 1, value = "员工eid,日期列表", required = true)
    @NotEmpty
    @Valid
    private List<EidAndDate> eidAndDates;

    /**
     * Marked required only in the API docs, since no validation annotation applies to it.
     */
    @ApiModelProperty(position = 2, value = "列出勤项bid列表",required = true,example = "[1,2,3,4,5]")
    private List<String> itemBids;

    @ApiModelProperty(position = 3, value = "累计账户bid")
    private String divertAccount;

    @ApiModelProperty(position = 4, value = "是否包含离职后的工时," +
            "参数为true或null时 包含离职后数据")
    private Boolean includeAfterDimission;

}
