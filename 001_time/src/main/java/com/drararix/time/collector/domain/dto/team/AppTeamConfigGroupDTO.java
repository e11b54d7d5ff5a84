/*
 * Holds one group inside a team configuration view: a group key, its description and a list of
 * AppTeamConfigItemDTO entries. It is the innermost holder of the detail, group and item tree. Its
 * equals, hashCode and toString cover all three fields.
 */
package com.drararix.time.collector.domain.dto.team;

import java.util.List;

public class AppTeamConfigGroupDTO {
    /**
     * Key and description both take part in equality, so two groups with the same key but
     * different description text are unequal.
     */
    private String group;
    private String groupDesc;
    /**
     * The item list reference is stored as given, and element equality and hashing depend on
     * AppTeamConfigItemDTO.
     */
    private List<AppTeamConfigItemDTO> itemDTOList;

    public String getGroup() {
        return group;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public List<AppTeamConfigItemDTO> getItemDTOList() {
        return itemDTOList;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    public void setItemDTOList(List<AppTeamConfigItemDTO> itemDTOList) {
        this.itemDTOList = itemDTOList;
    }

    /**
     * Returns false at the first differing field, and the item list must match in size and in
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamConfigGroupDTO)) return false;
        final AppTeamConfigGroupDTO other = (AppTeamConfigGroupDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) return false;
        final Object this$groupDesc = this.getGroupDesc();
        final Object other$groupDesc = other.getGroupDesc();
        if (this$groupDesc == null ? other$groupDesc != null : !this$groupDesc.equals(other$groupDesc)) return false;
        final Object this$itemDTOList = this.getItemDTOList();
        final Object other$itemDTOList = other.getItemDTOList();
        if (this$itemDTOList == null ? other$itemDTOList != null : !this$itemDTOList.equals(other$itemDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTeamConfigGroupDTO;
    }

    /**
     * All three fields null gives 102, 6061, then 357642, the same value as an all-null
     * CycleAbnormalDTO, since both apply the same scheme over three fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $group = this.getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        final Object $groupDesc = this.getGroupDesc();
        result = result * PRIME + ($groupDesc == null ? 43 : $groupDesc.hashCode());
        final Object $itemDTOList = this.getItemDTOList();
        result = result * PRIME + ($itemDTOList == null ? 43 : $itemDTOList.hashCode());
        return result;
    }

    /**
     * Item entries print through AppTeamConfigItemDTO.toString, and a null list prints as "null".
     */
    public String toString() {
        return "AppTeamConfigGroupDTO(group=" + this.getGroup() + ", groupDesc=" + this.getGroupDesc() + ", itemDTOList=" + this.getItemDTOList() + ")";
    }

}
