/*
 * Gathers filters for looking up attendance cycles: a name, one bid, a single employee id and a
 * list of ids, a date range, status codes and a nested SearchRequest. It extends AbstractQuery,
 * but the hand-written equals, hashCode and toString use only the eight fields declared here, in
 * declaration order, so two requests that differ only in inherited state compare equal and hash
 * alike.
 */
package com.drararix.time.rule.domain.request.attendcycle;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

public class AttendCycleQueryRequest extends AbstractQuery {
    @ApiModelProperty(value = "周期名称")
    private String name;

    private String bid;

    /**
     * No check here links eid to eids; either one, both or neither may be set, and each is
     * compared separately in equals.
     */
    private Integer eid;

    private List<Integer> eids;

    /**
     * LocalDate values carry no time of day or zone, and nothing in this class requires start to
     * come before end or both to be present.
     */
    private LocalDate start;

    private LocalDate end;

    /**
     * The status filter is held as a list of codes rather than a single value, so an empty list
     * and a null list are different values for equals.
     */
    @ApiModelProperty(value = "考勤周期状态;0:开启;1:关闭")
    private List<Integer> cycleStatus;

    /**
     * The nested request takes part in equality through its own equals; if SearchRequest does not
     * override it, only the same instance matches.
     */
    private SearchRequest searchRequest;

    public String getName() {
        return this.name;
    }

    public String getBid() {
        return this.bid;
    }

    public Integer getEid() {
        return this.eid;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public List<Integer> getCycleStatus() {
        return this.cycleStatus;
    }

    public SearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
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

    public void setCycleStatus(List<Integer> cycleStatus) {
        this.cycleStatus = cycleStatus;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleQueryRequest)) return false;
        final AttendCycleQueryRequest other = (AttendCycleQueryRequest) o;
        // Lets a subclass that overrides canEqual decline equality, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$cycleStatus = this.getCycleStatus();
        final Object other$cycleStatus = other.getCycleStatus();
        // Same null-safe pattern as the other fields, wrapped onto two lines only because of its
        // length.
        if (this$cycleStatus == null ? other$cycleStatus != null : !this$cycleStatus.equals(other$cycleStatus))
            return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        // The final field is compared last; a mismatch in any earlier field has already returned
        // false.
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleQueryRequest;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with 59 as the multiplier and 43 for null, so a
        // null name and a null bid give 102 and then 6061 before eid is added; int overflow on
        // later steps simply wraps, which hashCode allows.
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $cycleStatus = this.getCycleStatus();
        result = result * PRIME + ($cycleStatus == null ? 43 : $cycleStatus.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists and the nested SearchRequest are printed through their own toString, and inherited
        // fields do not appear.
        return "AttendCycleQueryRequest(name=" + this.getName() + ", bid=" + this.getBid() + ", eid=" + this.getEid() + ", eids=" + this.getEids() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", cycleStatus=" + this.getCycleStatus() + ", searchRequest=" + this.getSearchRequest() + ")";
    }
}
