/*
 * Queries one employee's card data over a day range given as yyyy-MM-dd strings, for example
 * 2019-08-23 to 2019-08-25. It can be narrowed to days with anomalies, as when the request comes
 * from an anomaly appeal.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 当前人员 查询当前人员时间段的卡数据
 *
 **/
@ApiModel(value = "查询一人多天的考勤卡数据")
@Data
public class DaysInfoByEmpRequest extends AbstractBase {


    @ApiModelProperty(value = "指定人员")
    private Integer eid;

    @ApiModelProperty(value = "指定日期开始时间", notes = "日期格式yyyy-MM-dd", example = "2019-08-23")
    private String startDay;

    @ApiModelProperty(value = "指定日期结束时间", notes = "日期格式yyyy-MM-dd", example = "2019-08-25")
    private String endDay;

    /**
     * This is a boxed Boolean, so an omitted flag is null rather than false, and unboxing it
     * without a null check throws a NullPointerException.
     */
    @ApiModelProperty(value = "是否只查询异常",notes = "异常申诉跳转过来的数据只展示有异常的日期数据",example = "false")
    private Boolean searchAbnormal;

}
