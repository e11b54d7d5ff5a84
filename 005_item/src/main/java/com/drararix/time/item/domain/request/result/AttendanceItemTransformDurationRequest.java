/*
 * Wraps the list of duration-conversion entries sent in one request. @NotEmpty rejects a null or
 * empty list, and @Valid makes the validator also check each TransformDurationInfo entry's own
 * constraints, so a violation in any entry is reported against this request.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@ApiModel(description = "出勤项的时长转换Request")
public class AttendanceItemTransformDurationRequest  extends AbstractBase {

    @Valid
    @NotEmpty
    private List<TransformDurationInfo> infoList;

    public List<TransformDurationInfo> getInfoList() {
        return this.infoList;
    }

    public void setInfoList(List<TransformDurationInfo> infoList) {
        this.infoList = infoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceItemTransformDurationRequest)) return false;
        final AttendanceItemTransformDurationRequest other = (AttendanceItemTransformDurationRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$infoList = this.getInfoList();
        final Object other$infoList = other.getInfoList();
        // Equality delegates to List.equals, which compares entries pairwise and in order using
        // TransformDurationInfo.equals.
        if (this$infoList == null ? other$infoList != null : !this$infoList.equals(other$infoList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendanceItemTransformDurationRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $infoList = this.getInfoList();
        // With a null list the hash is 59+43 = 102; otherwise it is 59 plus the list's own hash.
        result = result * PRIME + ($infoList == null ? 43 : $infoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendanceItemTransformDurationRequest(infoList=" + this.getInfoList() + ")";
    }
}
