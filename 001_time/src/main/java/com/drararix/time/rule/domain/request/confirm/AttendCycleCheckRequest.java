/*
 * Describes a check of whether an employee or a department needs attendance confirmation over a
 * range of days. scopeType says which kind of target is meant, scopeCode identifies it, and
 * startDay and endDay bound the range. All four fields feed equals, hashCode and toString in
 * declaration order.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

@ApiModel("校验员工或部门是否需要进行考勤确认")
public class AttendCycleCheckRequest extends AbstractBase {

    /**
     * Neither day is marked required, and no ordering between them is enforced here, so null or
     * reversed ranges pass through unchanged to whatever consumes this request.
     */
    @ApiModelProperty("开始时间")
    private LocalDate startDay;
    @ApiModelProperty("结束时间")
    private LocalDate endDay;
    /**
     * scopeType is a plain string whose expected values are emp and dep. Any other string is
     * stored and compared as given, and a difference in case counts because String.equals is
     * case-sensitive.
     */
    @ApiModelProperty("校验类型 emp 或者 dep")
    private String scopeType;
    /**
     * scopeCode is text even when it identifies an employee, so a numeric id must be passed as a
     * string, and "07" and "7" are different codes.
     */
    @ApiModelProperty("校验值")
    private String scopeCode;

    public LocalDate getStartDay() {
        return startDay;
    }

    public LocalDate getEndDay() {
        return endDay;
    }

    public String getScopeType() {
        return scopeType;
    }

    public String getScopeCode() {
        return scopeCode;
    }

    public void setStartDay(LocalDate startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(LocalDate endDay) {
        this.endDay = endDay;
    }

    public void setScopeType(String scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleCheckRequest)) return false;
        final AttendCycleCheckRequest other = (AttendCycleCheckRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$startDay = this.getStartDay();
        final Object other$startDay = other.getStartDay();
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        final Object this$endDay = this.getEndDay();
        final Object other$endDay = other.getEndDay();
        if (this$endDay == null ? other$endDay != null : !this$endDay.equals(other$endDay)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$scopeCode = this.getScopeCode();
        final Object other$scopeCode = other.getScopeCode();
        if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleCheckRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies the previous value by 59 and adds the field's hash, or 43 when the
        // field is null. With all four fields null the values are 102, 6061, 357642 and finally
        // 357642*59+43 = 21100921.
        final Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        final Object $endDay = this.getEndDay();
        result = result * PRIME + ($endDay == null ? 43 : $endDay.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeCode = this.getScopeCode();
        result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleCheckRequest(startDay=" + this.getStartDay() + ", endDay=" + this.getEndDay() + ", scopeType=" + this.getScopeType() + ", scopeCode=" + this.getScopeCode() + ")";
    }
}
