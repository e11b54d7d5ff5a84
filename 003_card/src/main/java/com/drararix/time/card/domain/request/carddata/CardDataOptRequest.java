/*
 * Describes one bulk operation on attendance card data: the employees, a day range or an explicit
 * list of days, an action name and a free-form payload in dataExt. The dates are plain strings, so
 * binding the request enforces no date format.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 考勤卡数据操作
 *
 **/
@ApiModel(value = "查询一人多天的考勤卡数据")
@Data
public class CardDataOptRequest extends AbstractBase {
    @ApiModelProperty(value = "指定人员")
    private List<Integer> eids;

    @ApiModelProperty(value = "开始日期")
    private String startDay;

    @ApiModelProperty(value = "结束日期")
    private String endDay;

    @ApiModelProperty(value = "操作天")
    private List<String> days;

    /**
     * The action is a plain String, not an enum, so a value outside the documented set is still
     * accepted when the request is bound.
     */
    @ApiModelProperty(value = "操作类型",notes = "emp_confirm、recheck、add_memo、add_sign、lock")
    private String optAction;

    @ApiModelProperty(value = "扩展字段，存放操作的数据")
    private String dataExt;
}
