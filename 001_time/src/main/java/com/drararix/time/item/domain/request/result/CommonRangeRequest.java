/*
 * Carries the filter for a range query: a list of integer eids, a start and end LocalDate and a
 * list of string bids, each settable on its own and possibly null. Value equality, hashing and the
 * text form all cover exactly these four fields, so two requests with the same filters compare
 * equal and hash alike. Fields inherited from AbstractBase take no part in any of them.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
 * The class CommonRangeRequest
 */
public class CommonRangeRequest extends AbstractBase {

    private static final long serialVersionUID = -8764265463704355070L;
    @ApiModelProperty("eids")
    private List<Integer> eids;

    /**
     * Start of the queried period; the class itself does not check that it lies before end or that
     * either date is set.
     */
    @ApiModelProperty("查询开始")
    private LocalDate start;

    @ApiModelProperty("查询结束")
    private LocalDate end;

    @ApiModelProperty("其它条件bids")
    private List<String> bids;

    public List<Integer> getEids() {
        return eids;
    }

    public LocalDate getStart() {
        return start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public List<String> getBids() {
        return bids;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    /**
     * Compares the four fields null-safely in declaration order and returns at the first mismatch.
     * The canEqual call lets a subclass that overrides it refuse equality with a plain
     * CommonRangeRequest, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonRangeRequest)) return false;
        final CommonRangeRequest other = (CommonRangeRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommonRangeRequest;
    }

    /**
     * Folds the same four fields as equals with multiplier 59, using 43 for a null field so a null
     * still shifts the hash; with all fields null the result is 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CommonRangeRequest(eids=" + this.getEids() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", bids=" + this.getBids() + ")";
    }
}
