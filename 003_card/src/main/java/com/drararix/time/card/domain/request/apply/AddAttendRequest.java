/*
 * Defines the request body for a make-up clock-in application, documented for Swagger. Lombok
 * generates accessors, toString, and equals over the six declared fields only.
 */
package com.drararix.time.card.domain.request.apply;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(description = "补卡申请")
public class AddAttendRequest extends AbstractBase {


    @ApiModelProperty(value = "申请人的员工id", example = "1")
    private Integer applyEid;

    @ApiModelProperty(value = "记录状态")
    private Integer status;

    @ApiModelProperty(value = "补卡原因")
    private String addAttendReason;

    /**
     * This is a list, so one application can cover several date-times.
     */
    @ApiModelProperty(value = "补卡日期")
    private List<LocalDateTime> addAttendDates;

    /**
     * This is also a list of strings. No length or order relation to addAttendDates is enforced in
     * this class.
     */
    @ApiModelProperty(value = "出勤项结果bid")
    private List<String> attendItemResultBid;

    @ApiModelProperty(value = "备注")
    private String bz;

}
