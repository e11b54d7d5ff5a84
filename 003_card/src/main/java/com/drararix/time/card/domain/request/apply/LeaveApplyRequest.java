/*
 * Defines the request body for a leave application with start, end, duration and type. Equals and
 * hashCode cover the six declared fields and skip AbstractBase.
 */
package com.drararix.time.card.domain.request.apply;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(description = "请假申请")
public class LeaveApplyRequest extends AbstractBase {

    @ApiModelProperty(value = "申请人的员工id", example = "1")
    private Integer applyEid;

    @ApiModelProperty(value = "请假开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty(value = "请假结束时间")
    private LocalDateTime gmtEnd;

    /**
     * The duration is stored separately from gmtStart and gmtEnd, so nothing here derives it from
     * them or checks that they agree. BigDecimal allows fractional values.
     */
    @ApiModelProperty(value = "请假时长")
    private BigDecimal duration;

    /**
     * This is a plain string, not an enum, so any value passes this class.
     */
    @ApiModelProperty(value = "请假类型")
    private String leaveType;

    @ApiModelProperty(value = "备注")
    private String bz;
}
