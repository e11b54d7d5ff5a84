/*
 * Groups employee report rows under one heading: a group code and name, a count typed as Object, a
 * unit name, and the list of TeamEmpReportItemDTO rows. Nothing ties count to the size of the
 * list; the caller sets each one separately. Equality and hashing work by value and reach into
 * each row through the list's own equals and hashCode.
 */
package com.drararix.time.collector.domain.dto.team;

import java.util.List;

public class TeamEmpReportItemGroupDTO {
    private String groupCode;
    private String groupName;
    /**
     * Declared as Object, so it can hold any type, but equals then uses that object's own equals.
     * For example, an Integer 5 and a Long 5 make two groups unequal, and toString prints whatever
     * the held object's toString gives.
     */
    private Object count;
    private String itemUnitName;
    /**
     * May be null or empty; the class checks neither case.
     */
    private List<TeamEmpReportItemDTO> teamEmpReportItemDTOList;

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public Object getCount() {
        return this.count;
    }

    public String getItemUnitName() {
        return this.itemUnitName;
    }

    public List<TeamEmpReportItemDTO> getTeamEmpReportItemDTOList() {
        return this.teamEmpReportItemDTOList;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setCount(Object count) {
        this.count = count;
    }

    public void setItemUnitName(String itemUnitName) {
        this.itemUnitName = itemUnitName;
    }

    public void setTeamEmpReportItemDTOList(List<TeamEmpReportItemDTO> teamEmpReportItemDTOList) {
        this.teamEmpReportItemDTOList = teamEmpReportItemDTOList;
    }

    /**
     * Compares the fields in declaration order, and a null matches only null. The row lists are
     * compared in order, calling TeamEmpReportItemDTO.equals on each pair of rows.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamEmpReportItemGroupDTO)) return false;
        TeamEmpReportItemGroupDTO other = (TeamEmpReportItemGroupDTO) o;
        // Calling canEqual on the other object keeps the comparison symmetric with subclasses that
        // override canEqual.
        if (!other.canEqual(this)) return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$groupName = this.getGroupName();
        Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        Object this$count = this.getCount();
        Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        Object this$itemUnitName = this.getItemUnitName();
        Object other$itemUnitName = other.getItemUnitName();
        if (this$itemUnitName == null ? other$itemUnitName != null : !this$itemUnitName.equals(other$itemUnitName))
            return false;
        Object this$teamEmpReportItemDTOList = this.getTeamEmpReportItemDTOList();
        Object other$teamEmpReportItemDTOList = other.getTeamEmpReportItemDTOList();
        if (this$teamEmpReportItemDTOList == null ? other$teamEmpReportItemDTOList != null : !this$teamEmpReportItemDTOList.equals(other$teamEmpReportItemDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamEmpReportItemGroupDTO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. The list's hash combines each
     * row's hashCode in order, so reordering the rows changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $itemUnitName = this.getItemUnitName();
        result = result * PRIME + ($itemUnitName == null ? 43 : $itemUnitName.hashCode());
        Object $teamEmpReportItemDTOList = this.getTeamEmpReportItemDTOList();
        result = result * PRIME + ($teamEmpReportItemDTOList == null ? 43 : $teamEmpReportItemDTOList.hashCode());
        return result;
    }

    /**
     * Includes the full text of every row in the list, so the output grows with the number of
     * rows.
     */
    public String toString() {
        return "TeamEmpReportItemGroupDTO(groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", count=" + this.getCount() + ", itemUnitName=" + this.getItemUnitName() + ", teamEmpReportItemDTOList=" + this.getTeamEmpReportItemDTOList() + ")";
    }
}
