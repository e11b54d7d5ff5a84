/*
 * Holds one day in the attendance-detail list. It carries the display day and weekday text, memo
 * lines, the day's start/end record pairs, a day type and the day as a LocalDate. The two-argument
 * constructor sets only day and week, so memo, records, dayType and date stay null until they are
 * set.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import java.time.LocalDate;
import java.util.List;

public class EmpAttendDetail {
    private String day;

    private List<String> memo;

    private String week;

    private List<AttendDetailRecord> records;

    private String dayType;

    /**
     * Set separately from the text day. Nothing in this class keeps the two consistent.
     */
    private LocalDate date;

    public EmpAttendDetail(String day,String week){
        this.day = day;
        this.week = week;
    }

    public EmpAttendDetail() {
    }

    public String getDay() {
        return day;
    }

    public List<String> getMemo() {
        return memo;
    }

    public String getWeek() {
        return week;
    }

    public List<AttendDetailRecord> getRecords() {
        return records;
    }

    public String getDayType() {
        return dayType;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setMemo(List<String> memo) {
        this.memo = memo;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setRecords(List<AttendDetailRecord> records) {
        this.records = records;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }
}
