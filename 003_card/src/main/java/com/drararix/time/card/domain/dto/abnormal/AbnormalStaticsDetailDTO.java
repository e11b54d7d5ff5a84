/*
 * Holds one attendance appeal as a plain data record, linking the appeal to its punch result and
 * that result's date. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class AbnormalStaticsDetailDTO extends AbstractBase {

    @ApiModelProperty(value = "异常bid")
    private String abnormalAppealBid;

    private String itemResultBid;   //打卡结果bid

    private LocalDateTime gmtDate;  //打卡结果对应日期

    private LocalDateTime startDate;

    private LocalDateTime endDate;

    @ApiModelProperty(value = "异常类型")
    private String appealType;

    @ApiModelProperty(value = "补卡类型")
    private String addAttendType;

    ///申诉原因
    private String appealContent;
}
