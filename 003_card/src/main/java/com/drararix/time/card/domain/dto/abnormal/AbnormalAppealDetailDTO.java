/*
 * Describes one attendance abnormality in an appeal, adding to the inherited appeal fields the
 * schedule times, actual and expected clock times, abnormal minutes and the related leave or
 * attendance item. Lombok generates the accessors and Swagger documents each field.
 */
package com.drararix.time.card.domain.dto.abnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 异常申诉明细
 */
@Data
@ApiModel(description = "异常申诉明细")
public class AbnormalAppealDetailDTO extends AbnormalAppealDTO {

    @ApiModelProperty(value = "排班时间")
    private List<LocalDateTime> scheduleTimeList;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "日期")
    private LocalDate belongDate;

    @ApiModelProperty(value = "异常名称")
    private String abnormalName;

    @ApiModelProperty(value = "补卡类型")
    private String addAttendType;

    @ApiModelProperty(value = "实际打卡")
    private LocalDateTime actualClockTime;

    @ApiModelProperty(value = "应该打卡")
    private LocalDateTime deserveClockTime;

    @ApiModelProperty(value = "申诉内容bid")
    private String holidayItemBid;

    @ApiModelProperty(value = "休假名称")
    private String holidayItemName;

    /**
     * Counted in minutes. As an Integer it stays null until set, so readers must handle null.
     */
    @ApiModelProperty(value = "异常分钟数")
    private Integer abnormalVal;

    @ApiModelProperty(value = "异常内容")
    private String abnormalContent;

    @ApiModelProperty(value = "出勤项bid")
    private String attendanceItemBid;

    /**
     * A Float, so fractional results fit, and it stays null until set.
     */
    @ApiModelProperty(value = "出勤项结果值")
    private Float resultVal;

    /**
     * Holds START or END as plain text. Nothing here rejects other values.
     */
    @ApiModelProperty(value = "上下班信息:START,END")
    private String shiftPointType;

    @ApiModelProperty(value = "备注")
    private String bz;
}
