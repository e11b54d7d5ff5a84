/*
 * Holds one employee's calendar cell for a single day: the date, its display title and subtitle, a
 * style level for the title, an exception marker, and the time points where a makeup clock entry
 * can still be filed.
 */
package com.drararix.time.card.domain.dto.carddata.wfdata;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EmpWFClockData {

    @ApiModelProperty(value = "员工eid", example = "1")
    private Integer eid;

    /**
     * Kept as a plain string in yyyy-MM-dd form, not a date type.
     */
    @ApiModelProperty(value = "指定天", notes = "yyyy-MM-dd", example = "2020-01-19")
    private String day;

    @ApiModelProperty(value = "日历天", example = "1")
    private String title;

    @ApiModelProperty(value = "当天描述", notes = "比如工作日历", example = "请假")
    private String subTitle;

    @ApiModelProperty(value = "title文案级别", notes = "business_trip表示公出 overtime表示加班 leave表示请假", example = "overtime")
    private String titleLevel;

    @ApiModelProperty(value = "异常提醒", notes = "exception表示有迟到/早退/漏打卡", example = "exception")
    private String subscript;

    @ApiModelProperty(value = "可补卡的时间点")
    private List<WFRecordData> makeupTimeList;

}
