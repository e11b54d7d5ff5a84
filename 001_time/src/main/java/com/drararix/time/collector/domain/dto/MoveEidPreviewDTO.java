/*
 * Mutable bean holding a job code, a full name, two dates, two Integer values named firstEid and
 * lastEid, and a map from Integer keys to dates. Every field starts null and changes only through
 * its setter, and nothing checks that the values agree with one another, such as firstLeave
 * falling before lastJoin. equals, hashCode and toString all read through the getters, so two
 * plain instances compare equal exactly when all seven fields match, nulls included.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Map;

public class MoveEidPreviewDTO {

    /**
     * Each ApiModelProperty text only supplies a description for the Swagger API model; it does
     * not validate or convert the value.
     */
    @ApiModelProperty("工号")
    private String jobCode;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("第一次离职日期")
    private LocalDate firstLeave;

    @ApiModelProperty("最后一次入职日期")
    private LocalDate lastJoin;

    private Integer firstEid;

    private Integer lastEid;

    /**
     * Held by reference: setJoinDateMap stores the caller's map as is, so later changes to that
     * map show up here and shift the equals and hashCode results.
     */
    private Map<Integer, LocalDate> joinDateMap;

    public String getJobCode() {
        return this.jobCode;
    }

    public String getFullName() {
        return this.fullName;
    }

    public LocalDate getFirstLeave() {
        return this.firstLeave;
    }

    public LocalDate getLastJoin() {
        return this.lastJoin;
    }

    public Integer getFirstEid() {
        return this.firstEid;
    }

    public Integer getLastEid() {
        return this.lastEid;
    }

    public Map<Integer, LocalDate> getJoinDateMap() {
        return this.joinDateMap;
    }

    public void setJobCode(final String jobCode) {
        this.jobCode = jobCode;
    }

    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public void setFirstLeave(final LocalDate firstLeave) {
        this.firstLeave = firstLeave;
    }

    public void setLastJoin(final LocalDate lastJoin) {
        this.lastJoin = lastJoin;
    }

    public void setFirstEid(final Integer firstEid) {
        this.firstEid = firstEid;
    }

    public void setLastEid(final Integer lastEid) {
        this.lastEid = lastEid;
    }

    public void setJoinDateMap(final Map<Integer, LocalDate> joinDateMap) {
        this.joinDateMap = joinDateMap;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Each pair is
     * null-safe, matching when both are null or when equals holds. joinDateMap uses Map.equals,
     * which checks for the same key-to-date pairs whatever the map class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MoveEidPreviewDTO)) return false;
        final MoveEidPreviewDTO other = (MoveEidPreviewDTO) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual can refuse
        // equality with a plain MoveEidPreviewDTO and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$jobCode = this.getJobCode();
        final Object other$jobCode = other.getJobCode();
        if (this$jobCode == null ? other$jobCode != null : !this$jobCode.equals(other$jobCode)) return false;
        final Object this$fullName = this.getFullName();
        final Object other$fullName = other.getFullName();
        if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
        final Object this$firstLeave = this.getFirstLeave();
        final Object other$firstLeave = other.getFirstLeave();
        if (this$firstLeave == null ? other$firstLeave != null : !this$firstLeave.equals(other$firstLeave))
            return false;
        final Object this$lastJoin = this.getLastJoin();
        final Object other$lastJoin = other.getLastJoin();
        if (this$lastJoin == null ? other$lastJoin != null : !this$lastJoin.equals(other$lastJoin)) return false;
        final Object this$firstEid = this.getFirstEid();
        final Object other$firstEid = other.getFirstEid();
        if (this$firstEid == null ? other$firstEid != null : !this$firstEid.equals(other$firstEid)) return false;
        final Object this$lastEid = this.getLastEid();
        final Object other$lastEid = other.getLastEid();
        if (this$lastEid == null ? other$lastEid != null : !this$lastEid.equals(other$lastEid)) return false;
        final Object this$joinDateMap = this.getJoinDateMap();
        final Object other$joinDateMap = other.getJoinDateMap();
        if (this$joinDateMap == null ? other$joinDateMap != null : !this$joinDateMap.equals(other$joinDateMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MoveEidPreviewDTO;
    }

    /**
     * Folds each field in as result * 59 + its hash, with 43 standing for null, in the same order
     * equals uses, so equal objects get equal hashes. With every field null the value runs 1, 102,
     * 6061 and onward through seven steps. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jobCode = this.getJobCode();
        result = result * PRIME + ($jobCode == null ? 43 : $jobCode.hashCode());
        final Object $fullName = this.getFullName();
        result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
        final Object $firstLeave = this.getFirstLeave();
        result = result * PRIME + ($firstLeave == null ? 43 : $firstLeave.hashCode());
        final Object $lastJoin = this.getLastJoin();
        result = result * PRIME + ($lastJoin == null ? 43 : $lastJoin.hashCode());
        final Object $firstEid = this.getFirstEid();
        result = result * PRIME + ($firstEid == null ? 43 : $firstEid.hashCode());
        final Object $lastEid = this.getLastEid();
        result = result * PRIME + ($lastEid == null ? 43 : $lastEid.hashCode());
        final Object $joinDateMap = this.getJoinDateMap();
        result = result * PRIME + ($joinDateMap == null ? 43 : $joinDateMap.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the map is rendered with its own toString.
     */
    @Override
    public String toString() {
        return "MoveEidPreviewDTO(jobCode=" + this.getJobCode() + ", fullName=" + this.getFullName() + ", firstLeave=" + this.getFirstLeave() + ", lastJoin=" + this.getLastJoin() + ", firstEid=" + this.getFirstEid() + ", lastEid=" + this.getLastEid() + ", joinDateMap=" + this.getJoinDateMap() + ")";
    }
}
