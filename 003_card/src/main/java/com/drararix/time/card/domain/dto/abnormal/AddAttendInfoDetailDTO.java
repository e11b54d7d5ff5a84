/*
 * Plain data holder, shown in Swagger as an abnormality-appeal detail, that describes one
 * attendance abnormality to be fixed by a make-up clock record; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.time.card.domain.dto.abnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 补卡需要返回的信息
 *
 */
@Data
@ApiModel(description = "异常申诉明细")
public class AddAttendInfoDetailDTO {
    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("日期")
    private String belongDate;
    @ApiModelProperty("异常名称")
    private String abnormalName;
    @ApiModelProperty("异常内容")
    private String abnormalContent;
    @ApiModelProperty("异常类型")
    private String abnormalType;
    @ApiModelProperty("补卡时间")
    private String deserveClockTime;
    @ApiModelProperty("补卡原因")
    private String addAttendReason;
    @ApiModelProperty("上下班信息:start,end")
    private String shiftPointType;
    @ApiModelProperty("标识")
    private String code;
}
