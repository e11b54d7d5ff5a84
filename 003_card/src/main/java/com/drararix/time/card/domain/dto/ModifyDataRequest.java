/*
 * Request body listing employees by eid together with a start date and an end date; Lombok @Data
 * generates the accessors, and AbstractBase is the base class.
 */
package com.drararix.time.card.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 订正数据请求
 */
@Data
@ApiModel(description = "订正数据请求")
public class ModifyDataRequest extends AbstractBase {

    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;
}
