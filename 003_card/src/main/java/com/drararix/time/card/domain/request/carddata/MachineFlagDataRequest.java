/*
 * Request body naming a list of eids and a day range; the start and end days are plain strings, so
 * nothing here checks their format.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class MachineFlagDataRequest extends AbstractBase {

    @ApiModelProperty("指定人员")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private String startDay;

    @ApiModelProperty("结束日期")
    private String endDay;
}
