/*
 * Asks for support figures totalled per day for the listed support departments between startDate
 * and endDate; as with the request above, equality covers only the declared fields.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("按天统计支援信息request")
public class SupportTotalInfoRequest extends AbstractBase {

    @ApiModelProperty("支援部门did列表")
    private List<Integer> dids;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;
}
