/*
 * Holds one team configuration entry that ties a weight, a department code, a nickname and a list
 * of employee codes together. The getters and setters store and return the given references
 * unchanged. equals, hashCode and toString read every field through the getters, so all four
 * fields count toward equality, hashing and the printed form.
 */
package com.drararix.time.collector.domain.dto.team;

import java.util.List;

/**
 * 小组配置
 *
 */
public class AppTeamConfigItemDTO {
    private Integer weight;
    private String deptCode;
    private String nickName;
    /**
     * The getter hands out this list itself rather than a copy, so a caller who edits it also
     * changes this object's equality and hash.
     */
    private List<String> empCodeList;

    public Integer getWeight() {
        return this.weight;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getNickName() {
        return this.nickName;
    }

    public List<String> getEmpCodeList() {
        return this.empCodeList;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setEmpCodeList(List<String> empCodeList) {
        this.empCodeList = empCodeList;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AppTeamConfigItemDTO)) {
            return false;
        } else {
            AppTeamConfigItemDTO other = (AppTeamConfigItemDTO)o;
            // The other object's canEqual is asked so that equality stays symmetric if a subclass
            // overrides canEqual to reject plain instances of this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block breaks out when both weights are null or when they are equal.
                // Every other case falls through to the return false below it.
                label59: {
                    Object this$weight = this.getWeight();
                    Object other$weight = other.getWeight();
                    if (this$weight == null) {
                        if (other$weight == null) {
                            break label59;
                        }
                    } else if (this$weight.equals(other$weight)) {
                        break label59;
                    }

                    return false;
                }

                Object this$deptCode = this.getDeptCode();
                Object other$deptCode = other.getDeptCode();
                if (this$deptCode == null) {
                    if (other$deptCode != null) {
                        return false;
                    }
                } else if (!this$deptCode.equals(other$deptCode)) {
                    return false;
                }

                Object this$nickName = this.getNickName();
                Object other$nickName = other.getNickName();
                if (this$nickName == null) {
                    if (other$nickName != null) {
                        return false;
                    }
                } else if (!this$nickName.equals(other$nickName)) {
                    return false;
                }

                // The employee code lists are compared with List.equals, so the same codes in a
                // different order make the two entries unequal.
                Object this$empCodeList = this.getEmpCodeList();
                Object other$empCodeList = other.getEmpCodeList();
                if (this$empCodeList == null) {
                    if (other$empCodeList != null) {
                        return false;
                    }
                } else if (!this$empCodeList.equals(other$empCodeList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTeamConfigItemDTO;
    }

    public int hashCode() {
        // Each field is folded in as result * 59 plus that field's hash, with 43 standing in for
        // null. With all four fields null, the result runs 1, 102, 6061, 357642 and ends at
        // 21100921.
        int result = 1;
        Object $weight = this.getWeight();
        result = result * 59 + ($weight == null ? 43 : $weight.hashCode());
        Object $deptCode = this.getDeptCode();
        result = result * 59 + ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $nickName = this.getNickName();
        result = result * 59 + ($nickName == null ? 43 : $nickName.hashCode());
        Object $empCodeList = this.getEmpCodeList();
        result = result * 59 + ($empCodeList == null ? 43 : $empCodeList.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, so the employee codes show up inside brackets.
     */
    public String toString() {
        return "AppTeamConfigItemDTO(weight=" + this.getWeight() + ", deptCode=" + this.getDeptCode() + ", nickName=" + this.getNickName() + ", empCodeList=" + this.getEmpCodeList() + ")";
    }
}
