/*
 * Groups a list of AbnormalDTO entries under a cid and an attendance cycle bid, as a plain holder
 * with value equality. The setter stores the given list reference as it is. Changes a caller later
 * makes to that list show through the getter and alter the results of equals and hashCode.
 */
package com.drararix.time.collector.domain.dto.open;

import com.drararix.time.collector.domain.dto.AbnormalDTO;

import java.util.List;

public class CycleAbnormalDTO {
    /**
     * Boxed Long, so null stays distinct from zero in equals and hashCode.
     */
    private Long cid;
    private String attendanceCycleBid;
    /**
     * Holds the caller's list without copying, and a null list is not equal to an empty one.
     */
    private List<AbnormalDTO> abnormalList;

    public Long getCid() {
        return cid;
    }

    public String getAttendanceCycleBid() {
        return attendanceCycleBid;
    }

    public List<AbnormalDTO> getAbnormalList() {
        return abnormalList;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setAttendanceCycleBid(String attendanceCycleBid) {
        this.attendanceCycleBid = attendanceCycleBid;
    }

    public void setAbnormalList(List<AbnormalDTO> abnormalList) {
        this.abnormalList = abnormalList;
    }

    /**
     * The list check uses List.equals, which needs the same size and pairwise equal elements in
     * the same order, so element equality rests on AbnormalDTO.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CycleAbnormalDTO)) return false;
        final CycleAbnormalDTO other = (CycleAbnormalDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$attendanceCycleBid = this.getAttendanceCycleBid();
        final Object other$attendanceCycleBid = other.getAttendanceCycleBid();
        if (this$attendanceCycleBid == null ? other$attendanceCycleBid != null : !this$attendanceCycleBid.equals(other$attendanceCycleBid))
            return false;
        final Object this$abnormalList = this.getAbnormalList();
        final Object other$abnormalList = other.getAbnormalList();
        if (this$abnormalList == null ? other$abnormalList != null : !this$abnormalList.equals(other$abnormalList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CycleAbnormalDTO;
    }

    /**
     * Same 59/43 scheme over three fields: all null gives 102, then 6061, then 357642. Because the
     * list's hash is included, mutating the list after storing this object in a HashSet or as a
     * HashMap key leaves it in the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $attendanceCycleBid = this.getAttendanceCycleBid();
        result = result * PRIME + ($attendanceCycleBid == null ? 43 : $attendanceCycleBid.hashCode());
        final Object $abnormalList = this.getAbnormalList();
        result = result * PRIME + ($abnormalList == null ? 43 : $abnormalList.hashCode());
        return result;
    }

    public String toString() {
        return "CycleAbnormalDTO(cid=" + this.getCid() + ", attendanceCycleBid=" + this.getAttendanceCycleBid() + ", abnormalList=" + this.getAbnormalList() + ")";
    }
}
