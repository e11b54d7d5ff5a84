/*
 * Carries the per-day view of team statistics: a department id and name, the day, two head counts,
 * ranking column headers, a modification time, a grid of report items and a list of rank items.
 * The main method builds a sample with three rank items from rankItem and one row of three report
 * items, then prints what JsonUtil.toJson returns for it. equals, hashCode and toString cover all
 * nine fields, and the rankColumns array is compared and printed by content rather than by
 * reference.
 */
package com.drararix.time.collector.domain.dto.team;

import com.drararix.commons.util.JsonUtil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 小组统计中-按天展示的返回
 *
 */
public class AppTeamDayViewDTO {
    private Integer did;
    private String depName;
    private LocalDate gmtDay;
    /**
     * shiftHumans and signHumans are stored as separate counts, and nothing here checks that one
     * is no larger than the other. The sample uses 25 and 18.
     */
    private Integer shiftHumans;
    private Integer signHumans;
    /**
     * These are the headers for the ranking. The sample passes two entries, which line up with the
     * depName and rate of each AppTeamRankItem.
     */
    private String[] rankColumns;
    private LocalDateTime gmtModified;
    /**
     * The outer list holds rows, and each inner list is one row of report items.
     */
    private List<List<AppTeamReportItem>> teamReportItemList;
    /**
     * Despite its name, this field holds AppTeamRankItem objects, one per ranked department.
     */
    private List<AppTeamRankItem> appTeamDayViewDTOList;

    public static void main(String[] args) {
        AppTeamDayViewDTO appTeamDayViewDTO = new AppTeamDayViewDTO();
        appTeamDayViewDTO.setGmtDay(LocalDate.of(2022, 9, 9));
        appTeamDayViewDTO.setShiftHumans(25);
        appTeamDayViewDTO.setSignHumans(18);
        appTeamDayViewDTO.setGmtModified(LocalDateTime.of(2022,9,9,21,0,0));
        List<AppTeamRankItem> appTeamDayViewDTOList = new ArrayList<>();
        appTeamDayViewDTOList.add(rankItem(1));
        appTeamDayViewDTOList.add(rankItem(2));
        appTeamDayViewDTOList.add(rankItem(3));
        appTeamDayViewDTO.setAppTeamDayViewDTOList(appTeamDayViewDTOList);
        List<AppTeamReportItem> teamReportItemList = new ArrayList<>();
        AppTeamReportItem appTeamReportItem = new AppTeamReportItem();
        appTeamReportItem.setReportCode("late");
        appTeamReportItem.setItemName("迟到");
        appTeamReportItem.setValueStr("2");
        appTeamReportItem.setUnitName("人");
        teamReportItemList.add(appTeamReportItem);
        AppTeamReportItem appTeamReportItem2 = new AppTeamReportItem();
        appTeamReportItem2.setReportCode("late");
        appTeamReportItem2.setItemName("迟到");
        appTeamReportItem2.setValueStr("2");
        appTeamReportItem2.setUnitName("人");
        teamReportItemList.add(appTeamReportItem2);
        AppTeamReportItem appTeamReportItem3 = new AppTeamReportItem();
        appTeamReportItem3.setReportCode("late");
        appTeamReportItem3.setItemName("迟到");
        appTeamReportItem3.setValueStr("2");
        appTeamReportItem3.setUnitName("人");
        teamReportItemList.add(appTeamReportItem3);
        // Collections.singletonList gives an outer list fixed at this single row. Adding a second
        // row to this sample value would throw UnsupportedOperationException.
        appTeamDayViewDTO.setTeamReportItemList(Collections.singletonList(teamReportItemList));
        String[] ranks = {"部门", "出勤率"};
        appTeamDayViewDTO.setRankColumns(ranks);
        System.out.println(JsonUtil.toJson(appTeamDayViewDTO));
    }
    /**
     * Builds a sample rank item whose id and rate both step with index. For example, index 1 gives
     * did 3 and rate 89.87 + 1, and index 3 gives did 5. The index is also appended to the
     * department name, so the three sample items are all unequal to one another.
     */
    private static AppTeamRankItem rankItem(int index) {
        AppTeamRankItem appTeamRankItem = new AppTeamRankItem();
        appTeamRankItem.setParentDepName("Sass产品中心");
        appTeamRankItem.setDid(2+index);
        appTeamRankItem.setDepName("Sass产品部"+index);
        appTeamRankItem.setRate(89.87+index);
        return appTeamRankItem;
    }
    public Integer getDid() {
        return this.did;
    }

    public String getDepName() {
        return this.depName;
    }

    public LocalDate getGmtDay() {
        return this.gmtDay;
    }

    public Integer getShiftHumans() {
        return this.shiftHumans;
    }

    public Integer getSignHumans() {
        return this.signHumans;
    }

    /**
     * Returns the stored array itself, not a copy, so a write to one of its elements changes this
     * object's equality and hash.
     */
    public String[] getRankColumns() {
        return this.rankColumns;
    }

    public LocalDateTime getGmtModified() {
        return this.gmtModified;
    }

    public List<List<AppTeamReportItem>> getTeamReportItemList() {
        return this.teamReportItemList;
    }

    public List<AppTeamRankItem> getAppTeamDayViewDTOList() {
        return this.appTeamDayViewDTOList;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setGmtDay(LocalDate gmtDay) {
        this.gmtDay = gmtDay;
    }

    public void setShiftHumans(Integer shiftHumans) {
        this.shiftHumans = shiftHumans;
    }

    public void setSignHumans(Integer signHumans) {
        this.signHumans = signHumans;
    }

    public void setRankColumns(String[] rankColumns) {
        this.rankColumns = rankColumns;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setTeamReportItemList(List<List<AppTeamReportItem>> teamReportItemList) {
        this.teamReportItemList = teamReportItemList;
    }

    public void setAppTeamDayViewDTOList(List<AppTeamRankItem> appTeamDayViewDTOList) {
        this.appTeamDayViewDTOList = appTeamDayViewDTOList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamDayViewDTO)) return false;
        final AppTeamDayViewDTO other = (AppTeamDayViewDTO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$depName = this.getDepName();
        final Object other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        final Object this$gmtDay = this.getGmtDay();
        final Object other$gmtDay = other.getGmtDay();
        if (this$gmtDay == null ? other$gmtDay != null : !this$gmtDay.equals(other$gmtDay)) return false;
        final Object this$shiftHumans = this.getShiftHumans();
        final Object other$shiftHumans = other.getShiftHumans();
        if (this$shiftHumans == null ? other$shiftHumans != null : !this$shiftHumans.equals(other$shiftHumans))
            return false;
        final Object this$signHumans = this.getSignHumans();
        final Object other$signHumans = other.getSignHumans();
        if (this$signHumans == null ? other$signHumans != null : !this$signHumans.equals(other$signHumans))
            return false;
        // Arrays.deepEquals compares the header arrays element by element, treats two null arrays
        // as equal, and treats null against a non-null array as unequal.
        if (!java.util.Arrays.deepEquals(this.getRankColumns(), other.getRankColumns())) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$teamReportItemList = this.getTeamReportItemList();
        final Object other$teamReportItemList = other.getTeamReportItemList();
        // The nested lists compare through List.equals, row by row and item by item in order. The
        // result therefore depends on AppTeamReportItem's own equals.
        if (this$teamReportItemList == null ? other$teamReportItemList != null : !this$teamReportItemList.equals(other$teamReportItemList))
            return false;
        final Object this$appTeamDayViewDTOList = this.getAppTeamDayViewDTOList();
        final Object other$appTeamDayViewDTOList = other.getAppTeamDayViewDTOList();
        if (this$appTeamDayViewDTOList == null ? other$appTeamDayViewDTOList != null : !this$appTeamDayViewDTOList.equals(other$appTeamDayViewDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppTeamDayViewDTO;
    }

    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for a null field.
        // Over nine fields the products can go past the int range and wrap silently; this still
        // gives a usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $depName = this.getDepName();
        result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
        final Object $gmtDay = this.getGmtDay();
        result = result * PRIME + ($gmtDay == null ? 43 : $gmtDay.hashCode());
        final Object $shiftHumans = this.getShiftHumans();
        result = result * PRIME + ($shiftHumans == null ? 43 : $shiftHumans.hashCode());
        final Object $signHumans = this.getSignHumans();
        result = result * PRIME + ($signHumans == null ? 43 : $signHumans.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, so a null rankColumns adds 0 here rather
        // than the 43 used for the other null fields.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getRankColumns());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $teamReportItemList = this.getTeamReportItemList();
        result = result * PRIME + ($teamReportItemList == null ? 43 : $teamReportItemList.hashCode());
        final Object $appTeamDayViewDTOList = this.getAppTeamDayViewDTOList();
        result = result * PRIME + ($appTeamDayViewDTOList == null ? 43 : $appTeamDayViewDTOList.hashCode());
        return result;
    }

    public String toString() {
        // Arrays.deepToString prints the header contents, for example [a, b], instead of the
        // array's identity. It prints null when no array is set.
        return "AppTeamDayViewDTO(did=" + this.getDid() + ", depName=" + this.getDepName() + ", gmtDay=" + this.getGmtDay() + ", shiftHumans=" + this.getShiftHumans() + ", signHumans=" + this.getSignHumans() + ", rankColumns=" + java.util.Arrays.deepToString(this.getRankColumns()) + ", gmtModified=" + this.getGmtModified() + ", teamReportItemList=" + this.getTeamReportItemList() + ", appTeamDayViewDTOList=" + this.getAppTeamDayViewDTOList() + ")";
    }
}
