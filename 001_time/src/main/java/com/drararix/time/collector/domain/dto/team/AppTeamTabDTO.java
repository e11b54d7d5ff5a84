/*
 * Describes one date-range tab: a display name, a short tab code, and a start and end date held as
 * LocalDate. The main method runs on its own as a demo. It builds four tabs (day, week, month and
 * cycle) and prints two lists as JSON through JsonUtil: the first holds the day, week and month
 * tabs, the second only the day and cycle tabs. Equality and hashing work by value over all four
 * fields.
 */
package com.drararix.time.collector.domain.dto.team;

import com.drararix.commons.util.JsonUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class AppTeamTabDTO {
    private String tabName;
    private String tab;
    /**
     * Nothing checks that start is on or before end, or that either date is set; a missing date
     * stays null, and toString then prints "null".
     */
    private LocalDate start;//开始日期
    private LocalDate end;//结束日期

    public AppTeamTabDTO() {
    }

    /**
     * Not called from anywhere in the shown code. It only prints how lists of these objects
     * serialize, and how the dates look depends on how JsonUtil formats LocalDate.
     */
    public static void main(String[] args) {
        AppTeamTabDTO appTeamTabDTO = new AppTeamTabDTO();
        appTeamTabDTO.setTabName("日");
        appTeamTabDTO.setTab("day");
        appTeamTabDTO.setStart(LocalDate.of(2022, 11, 22));
        // A one-day range is given by setting start and end to the same date.
        appTeamTabDTO.setEnd(LocalDate.of(2022, 11, 22));

        AppTeamTabDTO appTeamTabDTO2 = new AppTeamTabDTO();
        appTeamTabDTO2.setTabName("周");
        appTeamTabDTO2.setTab("week");
        appTeamTabDTO2.setStart(LocalDate.of(2022, 11, 21));
        // The week tab sets both ends explicitly, seven days apart counting both ends.
        appTeamTabDTO2.setEnd(LocalDate.of(2022, 11, 27));

        AppTeamTabDTO appTeamTabDTO3 = new AppTeamTabDTO();
        appTeamTabDTO3.setTabName("月");
        appTeamTabDTO3.setTab("month");
        appTeamTabDTO3.setStart(LocalDate.of(2022, 11, 1));
        appTeamTabDTO3.setEnd(LocalDate.of(2022, 11, 30));

        AppTeamTabDTO appTeamTabDTO4 = new AppTeamTabDTO();
        appTeamTabDTO4.setTabName("考勤周期");
        appTeamTabDTO4.setTab("cycle");
        appTeamTabDTO4.setStart(LocalDate.of(2022, 10, 25));
        // The cycle tab crosses a month boundary, so its range cannot come from a single calendar
        // month.
        appTeamTabDTO4.setEnd(LocalDate.of(2022, 11, 24));


        // The day tab object goes into both lists, so the same instance appears in both printed
        // outputs.
        List<AppTeamTabDTO> list = new ArrayList<>();
        list.add(appTeamTabDTO);
        list.add(appTeamTabDTO2);
        list.add(appTeamTabDTO3);
        System.out.println(JsonUtil.toJson(list));

        List<AppTeamTabDTO> list2 = new ArrayList<>();
        list2.add(appTeamTabDTO);
        list2.add(appTeamTabDTO4);

        System.out.println(JsonUtil.toJson(list2));

    }

    public String getTabName() {
        return this.tabName;
    }

    public String getTab() {
        return this.tab;
    }

    public LocalDate getStart() {
        return this.start;
    }

    public LocalDate getEnd() {
        return this.end;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamTabDTO)) return false;
        AppTeamTabDTO other = (AppTeamTabDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$tabName = this.getTabName();
        Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        Object this$tab = this.getTab();
        Object other$tab = other.getTab();
        if (this$tab == null ? other$tab != null : !this$tab.equals(other$tab)) return false;
        Object this$start = this.getStart();
        Object other$start = other.getStart();
        // LocalDate.equals compares the date value, so two dates built separately for the same day
        // are equal.
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        Object this$end = this.getEnd();
        Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTeamTabDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        Object $tab = this.getTab();
        result = result * PRIME + ($tab == null ? 43 : $tab.hashCode());
        Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        return result;
    }

    public String toString() {
        return "AppTeamTabDTO(tabName=" + this.getTabName() + ", tab=" + this.getTab() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ")";
    }
}
