/*
 * Holds the data of an abnormal-attendance appeal submitted for saving. Lombok generates
 * accessors, equals, hashCode and toString, and Swagger annotations document each property. Only
 * appealType has a Bean Validation constraint, so every other field may arrive null.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "异常申诉保存请求")
public class AbnormalAppealSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "员工eid", required = true)
    private Integer eid;

    /**
     * When validation runs, null, empty or whitespace-only values fail, for example "   ".
     */
    @NotBlank
    @ApiModelProperty(value = "异常申诉类型", required = true, position = 1)
    private String appealType;

    @ApiModelProperty(value = "异常申诉内容", required = false, position = 2)
    private String holidayItemBid;

    /**
     * Both appeal bounds are LocalDateTime without a zone or offset, and no check here requires
     * the end to follow the start.
     */
    @ApiModelProperty(value = "异常申诉开始时间", required = false, position = 3)
    private LocalDateTime appealStartDate;

    @ApiModelProperty(value = "异常申诉结束时间", required = false, position = 4)
    private LocalDateTime appealEndDate;

    @ApiModelProperty(value = "实数", required = false, position = 5)
    private Integer holidayValue;

    @ApiModelProperty(value = "异常申诉状态", required = false, position = 6)
    private String appealStatus;

    @ApiModelProperty(value = "异常申诉关联出勤项", required = true, position = 7)
    private String attendanceItemResultBid;

    @ApiModelProperty(value = "异常类型", required = true, position = 8)
    private String abnormalType;

    @ApiModelProperty(value = "补卡原因", required = true, position = 9)
    private String addAttendType;

    @ApiModelProperty(value = "应该打卡时间", required = true, position = 10)
    private LocalDateTime deserveClockTime;

    @ApiModelProperty(value = "补签说明", required = false, position = 11)
    private String repairExplain;

    @ApiModelProperty(value = "创建人uid", required = false, position = 12)
    private Long createUser;

    @ApiModelProperty(value = "打卡源记录表Bid", required = false, position = 13)
    private String fkClockBid;

}
