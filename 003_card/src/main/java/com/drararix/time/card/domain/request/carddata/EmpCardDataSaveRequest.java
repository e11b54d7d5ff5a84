/*
 * Carries what is needed to save one employee's attendance card for one day: the eid, the day as
 * text, and the list of card segments including memos.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.card.domain.dto.carddata.AttendCardData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 保存一人一天的考勤卡
 **/
@ApiModel(value = "保存一人一天的考勤卡数据")
@Data
public class EmpCardDataSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "指定人员")
    private Integer eid;

    /**
     * Kept as a String, so a value not in yyyy-MM-dd form is not rejected by this class.
     */
    @ApiModelProperty(value = "指定日期", notes = "日期格式yyyy-MM-dd", example = "2019-08-23")
    private String day;

    @ApiModelProperty(value = "考勤卡上的各段", notes = "含备注")
    private List<AttendCardData> list;
}
