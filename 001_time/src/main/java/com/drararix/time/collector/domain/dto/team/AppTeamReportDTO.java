/*
 * Holds one report definition as seven nullable Strings: its code, name, type, storage type and
 * status, plus two strings that the field comments mark as used for queries. Each field has a
 * getter and a setter. Equality, hashing and the text form all work by value over every field, so
 * the two query strings count toward equality the same way the descriptive fields do. Nothing is
 * validated, and every field stays null until its setter is called.
 */
package com.drararix.time.collector.domain.dto.team;

/**
 * Instances are mutable, and hashCode reads every field on each call, so changing a field after an
 * instance is put in a hash-based set or map means the entry can no longer be found.
 */
public class AppTeamReportDTO {
    //报表code
    private String objectCode;
    //报表名称
    private String objectName;
    //查询使用
    private String objectCodeLike;
    //查询使用
    private String objectNameLike;

    //报表类型
    private String objectType;
    //报表存储类型
    private String objectStorageType;
    //状态
    private String objectStatus;
    public String getObjectCode() {
        return this.objectCode;
    }

    public String getObjectName() {
        return this.objectName;
    }

    /**
     * objectCodeLike and objectNameLike are stored apart from objectCode and objectName, so a
     * caller may fill the exact value, the query value or both; nothing here keeps the two in
     * step.
     */
    public String getObjectCodeLike() {
        return this.objectCodeLike;
    }

    public String getObjectNameLike() {
        return this.objectNameLike;
    }

    public String getObjectType() {
        return this.objectType;
    }

    public String getObjectStorageType() {
        return this.objectStorageType;
    }

    public String getObjectStatus() {
        return this.objectStatus;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectCodeLike(String objectCodeLike) {
        this.objectCodeLike = objectCodeLike;
    }

    public void setObjectNameLike(String objectNameLike) {
        this.objectNameLike = objectNameLike;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setObjectStorageType(String objectStorageType) {
        this.objectStorageType = objectStorageType;
    }

    public void setObjectStatus(String objectStatus) {
        this.objectStatus = objectStatus;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
     * count as equal, but a null never equals a non-null. For example, two instances with
     * objectCode "R1" and every other field null are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamReportDTO)) return false;
        AppTeamReportDTO other = (AppTeamReportDTO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse to
        // equal a plain AppTeamReportDTO, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$objectCode = this.getObjectCode();
        Object other$objectCode = other.getObjectCode();
        if (this$objectCode == null ? other$objectCode != null : !this$objectCode.equals(other$objectCode))
            return false;
        Object this$objectName = this.getObjectName();
        Object other$objectName = other.getObjectName();
        if (this$objectName == null ? other$objectName != null : !this$objectName.equals(other$objectName))
            return false;
        Object this$objectCodeLike = this.getObjectCodeLike();
        Object other$objectCodeLike = other.getObjectCodeLike();
        if (this$objectCodeLike == null ? other$objectCodeLike != null : !this$objectCodeLike.equals(other$objectCodeLike))
            return false;
        Object this$objectNameLike = this.getObjectNameLike();
        Object other$objectNameLike = other.getObjectNameLike();
        if (this$objectNameLike == null ? other$objectNameLike != null : !this$objectNameLike.equals(other$objectNameLike))
            return false;
        Object this$objectType = this.getObjectType();
        Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
        Object this$objectStorageType = this.getObjectStorageType();
        Object other$objectStorageType = other.getObjectStorageType();
        if (this$objectStorageType == null ? other$objectStorageType != null : !this$objectStorageType.equals(other$objectStorageType))
            return false;
        Object this$objectStatus = this.getObjectStatus();
        Object other$objectStatus = other.getObjectStatus();
        if (this$objectStatus == null ? other$objectStatus != null : !this$objectStatus.equals(other$objectStatus))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this to test for its own type, or
     * equality stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AppTeamReportDTO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when the
     * field is null. With every field null the running value goes 102, 6061, 357642, and so on.
     * The later steps overflow int and wrap around, which still gives a usable hash. Field order
     * matters, so swapping two fields' values changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $objectCode = this.getObjectCode();
        result = result * PRIME + ($objectCode == null ? 43 : $objectCode.hashCode());
        Object $objectName = this.getObjectName();
        result = result * PRIME + ($objectName == null ? 43 : $objectName.hashCode());
        Object $objectCodeLike = this.getObjectCodeLike();
        result = result * PRIME + ($objectCodeLike == null ? 43 : $objectCodeLike.hashCode());
        Object $objectNameLike = this.getObjectNameLike();
        result = result * PRIME + ($objectNameLike == null ? 43 : $objectNameLike.hashCode());
        Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        Object $objectStorageType = this.getObjectStorageType();
        result = result * PRIME + ($objectStorageType == null ? 43 : $objectStorageType.hashCode());
        Object $objectStatus = this.getObjectStatus();
        result = result * PRIME + ($objectStatus == null ? 43 : $objectStatus.hashCode());
        return result;
    }

    /**
     * Prints every field, with null fields printed as the text "null"; this suits logging but
     * cannot be parsed back.
     */
    public String toString() {
        return "AppTeamReportDTO(objectCode=" + this.getObjectCode() + ", objectName=" + this.getObjectName() + ", objectCodeLike=" + this.getObjectCodeLike() + ", objectNameLike=" + this.getObjectNameLike() + ", objectType=" + this.getObjectType() + ", objectStorageType=" + this.getObjectStorageType() + ", objectStatus=" + this.getObjectStatus() + ")";
    }
}
