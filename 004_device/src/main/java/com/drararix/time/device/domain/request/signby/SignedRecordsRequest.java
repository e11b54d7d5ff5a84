/*
 * Asks for clock-ins made on behalf of the employees in eids, limited to the dates from startDate
 * to endDate, together with AbstractQuery's query settings.
 */
package com.drararix.time.device.domain.request.signby;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(value = "查询被代打卡人员记录")
public class SignedRecordsRequest extends AbstractQuery {
    @ApiModelProperty("被代打卡者eids")
    private List<Integer> eids;
    @ApiModelProperty("开始日期")
    private LocalDate startDate;
    @ApiModelProperty("结束日期")
    private LocalDate endDate;
}
