/*
 * Carries the view of team statistics over a span of days from reportStart to reportEnd. It has
 * the same department, ranking-header, report-grid and rank-list fields as the per-day view,
 * without head counts or a modification time. The main method builds a sample with three rank
 * items and one row of three report items, then prints what JsonUtil.toJson returns. equals,
 * hashCode and toString cover all seven fields, and the rankColumns array is handled by content.
 */
package com.drararix.time.collector.domain.dto.team;

import com.drararix.commons.util.JsonUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppTeamDurationViewDTO {
    private Integer did;
    private String depName;
    /**
     * Nothing here checks that reportStart falls on or before reportEnd.
     */
    private LocalDate reportStart;
    private LocalDate reportEnd;
    /**
     * These are the headers for the ranking. The sample gives two entries, matching each rank
     * item's department name and rate.
     */
    private String[] rankColumns;
    /**
     * Each inner list is one row of report items.
     */
    private List<List<AppTeamReportItem>> teamReportItemList;
    /**
     * Despite its name, this field holds AppTeamRankItem objects.
     */
    private List<AppTeamRankItem> appTeamDayViewDTOList;

    public static void main(String[] args) {
        AppTeamDurationViewDTO appTeamDurationViewDTO = new AppTeamDurationViewDTO();
        appTeamDurationViewDTO.setReportStart(LocalDate.of(2022, 9, 1));
        appTeamDurationViewDTO.setReportEnd(LocalDate.of(2022, 9, 7));
        List<AppTeamRankItem> appTeamDayViewDTOList = new ArrayList<>();
        appTeamDayViewDTOList.add(rankItem(1));
        appTeamDayViewDTOList.add(rankItem(2));
        appTeamDayViewDTOList.add(rankItem(3));
        appTeamDurationViewDTO.setAppTeamDayViewDTOList(appTeamDayViewDTOList);
        List<AppTeamReportItem> teamReportItemList = new ArrayList<>();
        AppTeamReportItem appTeamReportItem = new AppTeamReportItem();
        appTeamReportItem.setReportCode("late");
        appTeamReportItem.setItemName("迟到");
        appTeamReportItem.setValueStr("2");
        appTeamReportItem.setUnitName("人");
        teamReportItemList.add(appTeamReportItem);
        AppTeamReportItem appTeamReportItem2 = new AppTeamReportItem();
        appTeamReportItem2.setReportCode("late");
        appTeamReportItem2.setItemName("早退");
        appTeamReportItem2.setValueStr("2");
        appTeamReportItem2.setUnitName("人");
        teamReportItemList.add(appTeamReportItem2);
        AppTeamReportItem appTeamReportItem3 = new AppTeamReportItem();
        // All three sample report items share one reportCode and differ only in itemName.
        appTeamReportItem3.setReportCode("late");
        appTeamReportItem3.setItemName("漏打卡");
        appTeamReportItem3.setValueStr("2");
        appTeamReportItem3.setUnitName("人");
        teamReportItemList.add(appTeamReportItem3);
        // Collections.singletonList makes the outer list hold exactly one row and reject any
        // additions.
        appTeamDurationViewDTO.setTeamReportItemList(Collections.singletonList(teamReportItemList));
        String[] ranks = {"部门", "平均工时"};
        appTeamDurationViewDTO.setRankColumns(ranks);
        System.out.println(JsonUtil.toJson(appTeamDurationViewDTO));
    }

    /**
     * Builds the sample rank items: index n gives did 2 + n, rate 89.87 + n and a department name
     * ending in n. So indexes 1 to 3 yield dids 3, 4 and 5.
     */
    private static AppTeamRankItem rankItem(int index) {
        AppTeamRankItem appTeamRankItem = new AppTeamRankItem();
        appTeamRankItem.setParentDepName("Sass产品中心");
        appTeamRankItem.setDid(2 + index);
        appTeamRankItem.setDepName("Sass产品部" + index);
        appTeamRankItem.setRate(89.87 + index);
        return appTeamRankItem;
    }

    public Integer getDid() {
        return this.did;
    }

    public String getDepName() {
        return this.depName;
    }

    public LocalDate getReportStart() {
        return this.reportStart;
    }

    public LocalDate getReportEnd() {
        return this.reportEnd;
    }

    /**
     * Returns the stored array itself, so edits through it change this object's equality and hash.
     */
    public String[] getRankColumns() {
        return this.rankColumns;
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

    public void setReportStart(LocalDate reportStart) {
        this.reportStart = reportStart;
    }

    public void setReportEnd(LocalDate reportEnd) {
        this.reportEnd = reportEnd;
    }

    public void setRankColumns(String[] rankColumns) {
        this.rankColumns = rankColumns;
    }

    public void setTeamReportItemList(List<List<AppTeamReportItem>> teamReportItemList) {
        this.teamReportItemList = teamReportItemList;
    }

    public void setAppTeamDayViewDTOList(List<AppTeamRankItem> appTeamDayViewDTOList) {
        this.appTeamDayViewDTOList = appTeamDayViewDTOList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamDurationViewDTO)) return false;
        final AppTeamDurationViewDTO other = (AppTeamDurationViewDTO) o;
        // The other object's canEqual is consulted so that equality stays symmetric if a subclass
        // overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$depName = this.getDepName();
        final Object other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        final Object this$reportStart = this.getReportStart();
        final Object other$reportStart = other.getReportStart();
        if (this$reportStart == null ? other$reportStart != null : !this$reportStart.equals(other$reportStart))
            return false;
        final Object this$reportEnd = this.getReportEnd();
        final Object other$reportEnd = other.getReportEnd();
        if (this$reportEnd == null ? other$reportEnd != null : !this$reportEnd.equals(other$reportEnd)) return false;
        // Arrays.deepEquals compares the headers by content, and two null arrays count as equal.
        if (!java.util.Arrays.deepEquals(this.getRankColumns(), other.getRankColumns())) return false;
        final Object this$teamReportItemList = this.getTeamReportItemList();
        final Object other$teamReportItemList = other.getTeamReportItemList();
        // The nested lists compare in order through List.equals, down to each AppTeamReportItem's
        // equals.
        if (this$teamReportItemList == null ? other$teamReportItemList != null : !this$teamReportItemList.equals(other$teamReportItemList))
            return false;
        final Object this$appTeamDayViewDTOList = this.getAppTeamDayViewDTOList();
        final Object other$appTeamDayViewDTOList = other.getAppTeamDayViewDTOList();
        if (this$appTeamDayViewDTOList == null ? other$appTeamDayViewDTOList != null : !this$appTeamDayViewDTOList.equals(other$appTeamDayViewDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppTeamDurationViewDTO;
    }

    public int hashCode() {
        // Each field adds result * 59 plus its hash, or 43 when the field is null. Intermediate
        // values may overflow int and wrap, which still yields a valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $depName = this.getDepName();
        result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
        final Object $reportStart = this.getReportStart();
        result = result * PRIME + ($reportStart == null ? 43 : $reportStart.hashCode());
        final Object $reportEnd = this.getReportEnd();
        result = result * PRIME + ($reportEnd == null ? 43 : $reportEnd.hashCode());
        // Arrays.deepHashCode gives 0 for a null array, not 43.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getRankColumns());
        final Object $teamReportItemList = this.getTeamReportItemList();
        result = result * PRIME + ($teamReportItemList == null ? 43 : $teamReportItemList.hashCode());
        final Object $appTeamDayViewDTOList = this.getAppTeamDayViewDTOList();
        result = result * PRIME + ($appTeamDayViewDTOList == null ? 43 : $appTeamDayViewDTOList.hashCode());
        return result;
    }

    public String toString() {
        // Arrays.deepToString prints the header contents rather than the array's identity, or null
        // when no array is set.
        return "AppTeamDurationViewDTO(did=" + this.getDid() + ", depName=" + this.getDepName() + ", reportStart=" + this.getReportStart() + ", reportEnd=" + this.getReportEnd() + ", rankColumns=" + java.util.Arrays.deepToString(this.getRankColumns()) + ", teamReportItemList=" + this.getTeamReportItemList() + ", appTeamDayViewDTOList=" + this.getAppTeamDayViewDTOList() + ")";
    }
}
