/*
 * Holds one view of a team report configuration: a view type string and its list of groups. It
 * forms the middle level between AppTeamConfigDTO and AppTeamConfigGroupDTO, and its value
 * equality covers both fields.
 */
package com.drararix.time.collector.domain.dto.team;

import java.util.List;

public class AppTeamConfigDetailDTO {
    private String viewType;
    /**
     * Stores the caller's list reference, and null and empty lists compare unequal.
     */
    private List<AppTeamConfigGroupDTO> groupList;

    public String getViewType() {
        return viewType;
    }

    public List<AppTeamConfigGroupDTO> getGroupList() {
        return groupList;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public void setGroupList(List<AppTeamConfigGroupDTO> groupList) {
        this.groupList = groupList;
    }

    /**
     * Group lists compare in order through AppTeamConfigGroupDTO.equals, so the same groups in a
     * different order make two views unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamConfigDetailDTO)) return false;
        final AppTeamConfigDetailDTO other = (AppTeamConfigDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$viewType = this.getViewType();
        final Object other$viewType = other.getViewType();
        if (this$viewType == null ? other$viewType != null : !this$viewType.equals(other$viewType)) return false;
        final Object this$groupList = this.getGroupList();
        final Object other$groupList = other.getGroupList();
        if (this$groupList == null ? other$groupList != null : !this$groupList.equals(other$groupList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTeamConfigDetailDTO;
    }

    /**
     * Two fields under the 59/43 scheme: both null gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewType = this.getViewType();
        result = result * PRIME + ($viewType == null ? 43 : $viewType.hashCode());
        final Object $groupList = this.getGroupList();
        result = result * PRIME + ($groupList == null ? 43 : $groupList.hashCode());
        return result;
    }

    public String toString() {
        return "AppTeamConfigDetailDTO(viewType=" + this.getViewType() + ", groupList=" + this.getGroupList() + ")";
    }


}
