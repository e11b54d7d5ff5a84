/*
 * Represents one employee's row in a team report. It holds ids, an avatar, a name and department,
 * a text value, a map of numbers keyed by item code, and a list of item maps. getShowList keeps
 * only the item maps whose "code" value appears in empCodeList, and returns an empty list when
 * empCodeList is null or empty. That makes empCodeList the selection of which items are shown.
 * Equality and hashing cover every field, including the collections.
 */
package com.drararix.time.collector.domain.dto.team;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Serialization succeeds only if the list and map objects assigned to the fields, and every value
 * stored inside the item maps, are themselves serializable.
 */
public class TeamEmpReportItemDTO implements Serializable {
    private Integer did;
    private String avatar;
    private Integer eid;
    private String name;
    //部门名称
    private String depName;
    //筛选使用emp_code
    private List<String> empCodeList;
    private String valueStr;
    // code value
    private Map<String, Double> itemValueMap;
    /**
     * getShowList reads each map's "code" entry and compares it with empCodeList; all other keys
     * pass through unchanged.
     */
    private List<Map<String, Object>> itemList;

    //只保留code在empCodeList中的项
    public List<Map<String, Object>> getShowList() {
        // CollectionUtils.isNotEmpty is false for both a null and an empty list, so either case
        // skips filtering and returns nothing rather than the whole item list.
        if (CollectionUtils.isNotEmpty(empCodeList)) {
            // itemList must be non-null whenever empCodeList has entries, because it is streamed
            // directly. Matching uses List.contains and therefore equals, so a code stored as the
            // Integer 7 does not match the String "7". For example, empCodeList ["a","c"] with
            // items coded "a", "b", "c" returns the "a" and "c" items in their original order. An
            // item without a "code" key yields null and is dropped unless empCodeList contains
            // null.
            return itemList.stream().filter(s -> empCodeList.contains(s.get("code"))).collect(Collectors.toList());
        }
        // This empty list is immutable, so callers must not add to it; the filtered result above
        // is a new list that callers can change.
        return Collections.emptyList();
    }

    public Integer getDid() {
        return this.did;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public Integer getEid() {
        return this.eid;
    }

    public String getName() {
        return this.name;
    }

    public String getDepName() {
        return this.depName;
    }

    public List<String> getEmpCodeList() {
        return this.empCodeList;
    }

    public String getValueStr() {
        return this.valueStr;
    }

    /**
     * Keyed by item code. get returns null for an absent code rather than zero, so callers must
     * check for null before unboxing.
     */
    public Map<String, Double> getItemValueMap() {
        return this.itemValueMap;
    }

    public List<Map<String, Object>> getItemList() {
        return this.itemList;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setEmpCodeList(List<String> empCodeList) {
        this.empCodeList = empCodeList;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    public void setItemValueMap(Map<String, Double> itemValueMap) {
        this.itemValueMap = itemValueMap;
    }

    public void setItemList(List<Map<String, Object>> itemList) {
        this.itemList = itemList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamEmpReportItemDTO)) return false;
        TeamEmpReportItemDTO other = (TeamEmpReportItemDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$did = this.getDid();
        Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        Object this$avatar = this.getAvatar();
        Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$depName = this.getDepName();
        Object other$depName = other.getDepName();
        if (this$depName == null ? other$depName != null : !this$depName.equals(other$depName)) return false;
        Object this$empCodeList = this.getEmpCodeList();
        Object other$empCodeList = other.getEmpCodeList();
        // List equality depends on order, so the same codes in a different order make two rows
        // unequal; map equality ignores entry order.
        if (this$empCodeList == null ? other$empCodeList != null : !this$empCodeList.equals(other$empCodeList))
            return false;
        Object this$valueStr = this.getValueStr();
        Object other$valueStr = other.getValueStr();
        if (this$valueStr == null ? other$valueStr != null : !this$valueStr.equals(other$valueStr)) return false;
        Object this$itemValueMap = this.getItemValueMap();
        Object other$itemValueMap = other.getItemValueMap();
        if (this$itemValueMap == null ? other$itemValueMap != null : !this$itemValueMap.equals(other$itemValueMap))
            return false;
        Object this$itemList = this.getItemList();
        Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamEmpReportItemDTO;
    }

    /**
     * Each field multiplies by 59 and adds its hash, or 43 for null. The collection fields
     * contribute hashes of their contents, so each call takes longer as itemList grows.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $depName = this.getDepName();
        result = result * PRIME + ($depName == null ? 43 : $depName.hashCode());
        Object $empCodeList = this.getEmpCodeList();
        result = result * PRIME + ($empCodeList == null ? 43 : $empCodeList.hashCode());
        Object $valueStr = this.getValueStr();
        result = result * PRIME + ($valueStr == null ? 43 : $valueStr.hashCode());
        Object $itemValueMap = this.getItemValueMap();
        result = result * PRIME + ($itemValueMap == null ? 43 : $itemValueMap.hashCode());
        Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }

    public String toString() {
        return "TeamEmpReportItemDTO(did=" + this.getDid() + ", avatar=" + this.getAvatar() + ", eid=" + this.getEid() + ", name=" + this.getName() + ", depName=" + this.getDepName() + ", empCodeList=" + this.getEmpCodeList() + ", valueStr=" + this.getValueStr() + ", itemValueMap=" + this.getItemValueMap() + ", itemList=" + this.getItemList() + ")";
    }
}
