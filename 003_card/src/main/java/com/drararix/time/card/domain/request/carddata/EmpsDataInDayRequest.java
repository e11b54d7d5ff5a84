/*
 * Queries the card data of several employees on one day, given as a yyyy-MM-dd string. It is the
 * reverse of DaysInfoByEmpRequest, which covers one employee over many days.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 多人 查询一天的考勤卡数据
 *
 **/
@ApiModel(value = "查询多人一天考勤卡数据")
@Data
public class EmpsDataInDayRequest extends AbstractBase {

    @ApiModelProperty(value = "指定日期时间", notes = "日期格式yyyy-MM-dd", example = "2019-08-23")
    private String day;

    @ApiModelProperty(value = "查询指定人员")
    private List<Integer> eids;

}
