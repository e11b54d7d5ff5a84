/*
 * Bundles common attendance query filters on top of what AbstractQuery carries: lists of fkBids,
 * eids and add-attend types, plus a start and an end date. Fields are stored as given, with no
 * check that start precedes end. equals, hashCode and toString cover only these five fields and
 * never call the superclass versions. Two requests that differ only in inherited state therefore
 * compare equal and print alike.
 */
package com.drararix.time.card.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "常用查询条件")
public class AttendDataBaseRequest extends AbstractQuery {
    /**
     * Setters keep the caller's list itself, so later changes to that list show through this
     * request and alter its hash.
     */
    @ApiModelProperty("fkBids")
    private List<String> fkBids;

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("补卡原因")
    private List<String> addAttendTypes;

    @ApiModelProperty("开始")
    private LocalDate start;

    @ApiModelProperty("结束")
    private LocalDate end;



    public List<String> getFkBids() {
        return this.fkBids;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public List<String> getAddAttendTypes() {
        return this.addAttendTypes;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public void setFkBids(List<String> fkBids) {
        this.fkBids = fkBids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setAddAttendTypes(List<String> addAttendTypes) {
        this.addAttendTypes = addAttendTypes;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendDataBaseRequest)) return false;
        final AttendDataBaseRequest other = (AttendDataBaseRequest) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$fkBids = this.getFkBids();
        final Object other$fkBids = other.getFkBids();
        // List equality is order-sensitive and counts duplicates, so [1, 2] and [2, 1] differ, and
        // an empty list differs from null.
        if (this$fkBids == null ? other$fkBids != null : !this$fkBids.equals(other$fkBids)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$addAttendTypes = this.getAddAttendTypes();
        final Object other$addAttendTypes = other.getAddAttendTypes();
        if (this$addAttendTypes == null ? other$addAttendTypes != null : !this$addAttendTypes.equals(other$addAttendTypes))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendDataBaseRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fkBids = this.getFkBids();
        // Null contributes 43 while an empty list hashes to 1, so null and empty filters also hash
        // differently, matching equals.
        result = result * PRIME + ($fkBids == null ? 43 : $fkBids.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $addAttendTypes = this.getAddAttendTypes();
        result = result * PRIME + ($addAttendTypes == null ? 43 : $addAttendTypes.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited query fields do not appear in this text.
        return "AttendDataBaseRequest(fkBids=" + this.getFkBids() + ", eids=" + this.getEids() + ", addAttendTypes=" + this.getAddAttendTypes() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ")";
    }
}
