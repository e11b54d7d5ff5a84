/*
 * Wraps a query result: per-employee day entries plus the makeup times already submitted, both
 * pending and approved.
 */
package com.drararix.time.card.domain.dto.carddata.wfdata;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class WFClockAttendData extends AbstractBase {

    @ApiModelProperty(value = "查询结果")
    private List<EmpWFClockData> data;

    @ApiModelProperty(value = "已提交的补卡时间,包括待审批和审批通过")
    private List<LocalDateTime> submitted;

}
