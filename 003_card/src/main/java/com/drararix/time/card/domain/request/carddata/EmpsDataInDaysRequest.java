/*
 * Asks for attendance card data of several employees over a range of days, given as a list of eids
 * and two date strings.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 多人 查询多天的考勤卡数据
 **/
@ApiModel(value = "查询多人多天考勤卡数据")
@Data
public class EmpsDataInDaysRequest extends AbstractBase {

    @ApiModelProperty(value = "查询指定人员")
    private List<Integer> eids;

    /**
     * Both bounds are Strings in yyyy-MM-dd form; this class neither parses them nor checks their
     * order.
     */
    @ApiModelProperty(value = "开始日期", notes = "日期格式yyyy-MM-dd", example = "2019-08-23")
    private String startDay;

    @ApiModelProperty(value = "结束日期", notes = "日期格式yyyy-MM-dd", example = "2019-08-25")
    private String endDay;
}
