/*
 * Carries one appeal against an attendance anomaly. It pairs the actual and the expected clock-in
 * times with the appeal's type, its time span, its hours value and its status. Lombok's @Data
 * generates the accessors, and the Swagger labels document the annotated fields.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class AbnormalAppealDTO extends AbstractBase {

    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "eid")
    private Integer eid;
    @ApiModelProperty(value = "异常类型")
    private String abnormalType;
    @ApiModelProperty(value = "补卡类型")
    private String addAttendType;
    /**
     * Pairing this with deserveClockTime shows how the recorded punch differs from the one the
     * schedule expected.
     */
    @ApiModelProperty(value = "实际打卡")
    private LocalDateTime actualClockTime;
    @ApiModelProperty(value = "应该打卡")
    private LocalDateTime deserveClockTime;
    @ApiModelProperty(value = "出勤项结果bid")
    private String attendanceItemResultBid;
    @ApiModelProperty(value = "申诉类型")
    private String appealType;
    @ApiModelProperty(value = "申诉类型名")
    private String appealTypeName;
    @ApiModelProperty(value = "申诉内容bid")
    private String holidayItemBid;
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime appealStartDate;
    @ApiModelProperty(value = "结束时间")
    private LocalDateTime appealEndDate;
    /**
     * BigDecimal keeps hour values exact, with no binary rounding.
     */
    @ApiModelProperty(value = "时数")
    private BigDecimal holidayValue;
    /**
     * These fields carry no ApiModelProperty, so the generated API docs show them without
     * descriptions.
     */
    private String appealStatus;
    private String bz;
    private String fkFormBid;
    private String fkClockBid;
    private String repairExplain;
    private Long createUser;

}
