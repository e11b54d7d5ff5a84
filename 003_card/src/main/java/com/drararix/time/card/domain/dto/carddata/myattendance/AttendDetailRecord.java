/*
 * Holds one start/end pair from a day's attendance detail as text, each time with its own
 * exception text. The only constructor takes no arguments and leaves all four fields null. Values
 * arrive only through the setters, so any field that is never set stays null.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

/**
 * 考勤明细
 *
 */
public class AttendDetailRecord {
    //上班时间
    private String start;
    //上班异常
    private String startException;
    //下班时间
    private String end;
    //下班异常
    private String endException;

    public AttendDetailRecord() {
    }


    public void setStart(String start) {
        this.start = start;
    }

    public void setStartException(String startException) {
        this.startException = startException;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setEndException(String endException) {
        this.endException = endException;
    }

    public String getStart() {
        return start;
    }

    public String getStartException() {
        return startException;
    }

    public String getEnd() {
        return end;
    }

    public String getEndException() {
        return endException;
    }
}
