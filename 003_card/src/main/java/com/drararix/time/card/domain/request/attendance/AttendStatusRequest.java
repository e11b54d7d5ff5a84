/*
 * Queries the attendance status of a set of employees on a single day. Its getters and setters are
 * written by hand instead of by Lombok, so any new field needs its own accessors added here.
 */
package com.drararix.time.card.domain.request.attendance;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.time.LocalDate;
import java.util.List;

/**
 * 考勤状态request
 *
 */
public class AttendStatusRequest extends AbstractQuery {

    private List<Integer> eids;

    private LocalDate day;

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setDay(LocalDate day) {
        this.day = day;
    }

    public List<Integer> getEids() {
        return eids;
    }


    public LocalDate getDay() {
        return day;
    }
}
