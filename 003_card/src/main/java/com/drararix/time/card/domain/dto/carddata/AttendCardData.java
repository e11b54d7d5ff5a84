/*
 * Describes one segment shown on an attendance card, where type selects the payload that applies:
 * signData for sign, shiftData for shift, attendData for attendance_item and holidayData for
 * holiday_item. Lombok @Data generates the accessors, and nothing here stops other payloads from
 * being set.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("考勤卡上展示的某一段")
@Data
public class AttendCardData {

    /**
     * Holds the bid of whichever record type describes, such as a sign record, shift or attendance
     * item result.
     */
    @ApiModelProperty(value = "bid", notes = "出勤项结果的bid、班次的bid、打卡记录的bid等")
    private String bid;

    @ApiModelProperty(value = "展示类型", notes = "sign打卡、shift班次、attendance_item出勤项、holiday_item假期项", position = 1)
    private String type;

    @ApiModelProperty(value = "打卡信息", notes = "type==sign时有效", position = 2)
    private AttendCardSignData signData;

    @ApiModelProperty(value = "班次信息", notes = "type==shift时有效", position = 3)
    private AttendCardShiftData shiftData;

    @ApiModelProperty(value = "出勤项信息", notes = "attendance_item", position = 4)
    private AttendCardItemData attendData;

    @ApiModelProperty(value = "假期项信息")
    private HolidayItem holidayData;

    @ApiModelProperty(value = "备注信息BID", position = 5)
    private String memoBid;

    @ApiModelProperty(value = "备注内容", notes = "迟到打卡", position = 6)
    private String memo;
}
