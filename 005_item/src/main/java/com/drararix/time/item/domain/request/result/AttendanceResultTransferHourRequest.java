/*
 * Carries two lists of TransferHourInfo entries for an hour conversion, kept apart as timeTotal
 * and laborTotal. @Valid carries validation into the entries of each list, but neither list has
 * @NotNull or @NotEmpty. The required=true in the API model is therefore documentation only, and a
 * null or empty list passes validation. equals, hashCode and toString treat the two lists in that
 * fixed order.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

@ApiModel(description = "工时转换Request")
public class AttendanceResultTransferHourRequest extends AbstractBase {

    @ApiModelProperty(position = 1, value = "转移info列表1", required = true)
    @Valid
    private List<TransferHourInfo> timeTotal;

    @ApiModelProperty(position = 1, value = "转移info列表2", required = true)
    @Valid
    private List<TransferHourInfo> laborTotal;

    public List<TransferHourInfo> getTimeTotal() {
        return timeTotal;
    }

    public List<TransferHourInfo> getLaborTotal() {
        return laborTotal;
    }

    public void setTimeTotal(List<TransferHourInfo> timeTotal) {
        this.timeTotal = timeTotal;
    }

    public void setLaborTotal(List<TransferHourInfo> laborTotal) {
        this.laborTotal = laborTotal;
    }

    public AttendanceResultTransferHourRequest() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceResultTransferHourRequest)) return false;
        final AttendanceResultTransferHourRequest other = (AttendanceResultTransferHourRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$timeTotal = this.getTimeTotal();
        final Object other$timeTotal = other.getTimeTotal();
        if (this$timeTotal == null ? other$timeTotal != null : !this$timeTotal.equals(other$timeTotal)) return false;
        final Object this$laborTotal = this.getLaborTotal();
        final Object other$laborTotal = other.getLaborTotal();
        // Moving the same entries from timeTotal to laborTotal gives an unequal request, because
        // each list is compared only with its counterpart.
        if (this$laborTotal == null ? other$laborTotal != null : !this$laborTotal.equals(other$laborTotal))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendanceResultTransferHourRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $timeTotal = this.getTimeTotal();
        result = result * PRIME + ($timeTotal == null ? 43 : $timeTotal.hashCode());
        final Object $laborTotal = this.getLaborTotal();
        // With both lists null the hash is (59+43)*59+43 = 6061.
        result = result * PRIME + ($laborTotal == null ? 43 : $laborTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendanceResultTransferHourRequest(timeTotal=" + this.getTimeTotal() + ", laborTotal=" + this.getLaborTotal() + ")";
    }
}
