/*
 * Holds seven properties as a mutable bean: an Integer eid, five string properties and a nested
 * MachineBioInfoDto in biodata. Setters store values as given and getters return them unchanged,
 * with no validation or defaulting, so every field starts null. equals, hashCode and toString all
 * read through the getters, so overriding a getter in a subclass changes all three together. The
 * @ApiModel annotation only describes the type for Swagger documentation.
 */
package com.drararix.time.device.domain.dto.machine;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "MachineEmpBioDto", description = "设备员工bio")
public class MachineEmpBioDto extends BaseDO{

    private Integer eid;

    private String fkBioBid;

    private String fkEmpBid;

    private String bioSource;

    private String bioType;

    private String dataSource;

    /**
     * This is compared and hashed through its own equals and hashCode, so equality of two records
     * depends on how MachineBioInfoDto defines those methods.
     */
    private MachineBioInfoDto biodata;


    public Integer getEid() {
        return eid;
    }

    public String getFkBioBid() {
        return fkBioBid;
    }

    public String getFkEmpBid() {
        return fkEmpBid;
    }

    public String getBioSource() {
        return bioSource;
    }

    public String getBioType() {
        return bioType;
    }

    public String getDataSource() {
        return dataSource;
    }

    public MachineBioInfoDto getBiodata() {
        return biodata;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setFkBioBid(String fkBioBid) {
        this.fkBioBid = fkBioBid;
    }

    public void setFkEmpBid(String fkEmpBid) {
        this.fkEmpBid = fkEmpBid;
    }

    public void setBioSource(String bioSource) {
        this.bioSource = bioSource;
    }

    public void setBioType(String bioType) {
        this.bioType = bioType;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setBiodata(MachineBioInfoDto biodata) {
        this.biodata = biodata;
    }

    @Override
    public boolean equals(Object o) {
        // No super.equals call is made, so only the seven fields declared in this class are
        // compared. A null argument fails the instanceof test below and returns false.
        if (o == this) return true;
        if (!(o instanceof MachineEmpBioDto)) return false;
        final MachineEmpBioDto other = (MachineEmpBioDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain MachineEmpBioDto instances.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Two nulls count as equal, and a null on one side only makes the objects unequal; each
        // field check below follows the same rule.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$fkBioBid = this.getFkBioBid();
        final Object other$fkBioBid = other.getFkBioBid();
        if (this$fkBioBid == null ? other$fkBioBid != null : !this$fkBioBid.equals(other$fkBioBid)) return false;
        final Object this$fkEmpBid = this.getFkEmpBid();
        final Object other$fkEmpBid = other.getFkEmpBid();
        if (this$fkEmpBid == null ? other$fkEmpBid != null : !this$fkEmpBid.equals(other$fkEmpBid)) return false;
        final Object this$bioSource = this.getBioSource();
        final Object other$bioSource = other.getBioSource();
        if (this$bioSource == null ? other$bioSource != null : !this$bioSource.equals(other$bioSource)) return false;
        final Object this$bioType = this.getBioType();
        final Object other$bioType = other.getBioType();
        if (this$bioType == null ? other$bioType != null : !this$bioType.equals(other$bioType)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$biodata = this.getBiodata();
        final Object other$biodata = other.getBiodata();
        if (this$biodata == null ? other$biodata != null : !this$biodata.equals(other$biodata)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineEmpBioDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 59 and adding each hash, with 43
        // for null. With eid 5 and fkBioBid null, the first two steps give 1*59+5=64 and
        // 64*59+43=3819. Later steps overflow int and wrap without error.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $fkBioBid = this.getFkBioBid();
        result = result * PRIME + ($fkBioBid == null ? 43 : $fkBioBid.hashCode());
        final Object $fkEmpBid = this.getFkEmpBid();
        result = result * PRIME + ($fkEmpBid == null ? 43 : $fkEmpBid.hashCode());
        final Object $bioSource = this.getBioSource();
        result = result * PRIME + ($bioSource == null ? 43 : $bioSource.hashCode());
        final Object $bioType = this.getBioType();
        result = result * PRIME + ($bioType == null ? 43 : $bioType.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $biodata = this.getBiodata();
        result = result * PRIME + ($biodata == null ? 43 : $biodata.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and biodata prints through its own toString.
        return "MachineEmpBioDto(eid=" + this.getEid() + ", fkBioBid=" + this.getFkBioBid() + ", fkEmpBid=" + this.getFkEmpBid() + ", bioSource=" + this.getBioSource() + ", bioType=" + this.getBioType() + ", dataSource=" + this.getDataSource() + ", biodata=" + this.getBiodata() + ")";
    }
}
