/*
 * Holds the filter for viewing employees' attendance confirmation progress within departments. It
 * has a selected tab, departments given either as selector entries or as id strings, a required
 * date range, and optional search text for an employee name or number. It extends the query base
 * class. equals, hashCode and toString cover only the six fields declared here, in declaration
 * order.
 */
package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.collector.domain.dto.WorkUnitParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("查看部门下员工考勤确认进度")
public class AttendCycleCheckConfirmProgressRequest extends AbstractQuery {

    /**
     * selected names the chosen tab and is kept as a free string; no set of allowed values is
     * enforced here.
     */
    @ApiModelProperty("所选tab页")
    private String selected;
    /**
     * depList and dids are two independent ways to name departments. Nothing here requires either
     * one, forbids giving both, or keeps them consistent with each other.
     */
    @ApiModelProperty("新版App部门选择器数据结构")
    private List<WorkUnitParamDTO> depList;
    /**
     * Department ids are strings in this request, whereas the department-confirm request in this
     * package holds them as Integer.
     */
    @ApiModelProperty("部门id集合")
    private List<String> dids;
    /**
     * When the object goes through Bean Validation, a null startDate fails with the message looked
     * up from the key in braces. Only presence is checked, not whether startDate comes before
     * endDate.
     */
    @ApiModelProperty("开始日期")
    @NotNull(message = "{time_collector_start_date_can_not_be_null}")
    private LocalDate startDate;
    /**
     * endDate follows the same rule with its own message key. A range whose two dates are the same
     * day passes.
     */
    @ApiModelProperty("结束日期")
    @NotNull(message = "{time_collector_end_date_can_not_be_null}")
    private LocalDate endDate;
    /**
     * searchKey is one string used for either a name or an employee number, and the setter stores
     * it untrimmed.
     */
    @ApiModelProperty("搜索员工姓名/工号")
    private String searchKey;

    public String getSelected() {
        return selected;
    }

    public List<WorkUnitParamDTO> getDepList() {
        return depList;
    }

    public List<String> getDids() {
        return dids;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setDepList(List<WorkUnitParamDTO> depList) {
        this.depList = depList;
    }

    public void setDids(List<String> dids) {
        this.dids = dids;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendCycleCheckConfirmProgressRequest))
            return false;
        final AttendCycleCheckConfirmProgressRequest other = (AttendCycleCheckConfirmProgressRequest) o;
        // The reversed canEqual call lets a subclass refuse equality, so equality holds in both
        // directions or in neither.
        if (!other.canEqual(this)) return false;
        final Object this$selected = this.getSelected();
        final Object other$selected = other.getSelected();
        if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected))
            return false;
        final Object this$depList = this.getDepList();
        final Object other$depList = other.getDepList();
        if (this$depList == null ? other$depList != null : !this$depList.equals(other$depList))
            return false;
        final Object this$dids = this.getDids();
        final Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids))
            return false;
        // LocalDate compares by calendar date, so two requests for the same range are equal no
        // matter how their dates were created.
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendCycleCheckConfirmProgressRequest;
    }

    @Override
    public int hashCode() {
        // With all six fields null the running value goes 102, 6061, 357642 and onward, each step
        // being previous*59+43. Lists and dates add their own hash codes in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $selected = this.getSelected();
        result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
        final Object $depList = this.getDepList();
        result = result * PRIME + ($depList == null ? 43 : $depList.hashCode());
        final Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendCycleCheckConfirmProgressRequest(selected=" + this.getSelected() + ", depList=" + this.getDepList() + ", dids=" + this.getDids() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", searchKey=" + this.getSearchKey() + ")";
    }
}
