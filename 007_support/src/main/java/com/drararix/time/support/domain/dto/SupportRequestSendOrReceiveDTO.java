/*
 * Groups support request details under one department that sends or receives support. It holds
 * cid, that department's id fkDid and name, and a list of SupportRequestSendOrReceiveDetailDTO
 * rows. The same shape serves both directions, so whether fkDid is a sending or a receiving
 * department depends on where the instance is built. equals and hashCode are declared before the
 * accessors but still read every field through the getters.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "支援派出接收DTO")
public class SupportRequestSendOrReceiveDTO {

    @ApiModelProperty(value = "cid")
    private Long cid;
    @ApiModelProperty(value = "支援派出或接收部门did")
    private Integer fkDid;
    @ApiModelProperty(value = "支援派出或接收部门名称")
    private String deptName;
    @ApiModelProperty(value = "请求明细列表")
    private List<SupportRequestSendOrReceiveDetailDTO> detailList;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportRequestSendOrReceiveDTO)) return false;
        final SupportRequestSendOrReceiveDTO other = (SupportRequestSendOrReceiveDTO) o;
        // canEqual is called on the other object so equality stays symmetric if a subclass
        // overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$fkDid = this.getFkDid();
        final Object other$fkDid = other.getFkDid();
        if (this$fkDid == null ? other$fkDid != null : !this$fkDid.equals(other$fkDid)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        // List equality is ordered and uses each SupportRequestSendOrReceiveDetailDTO's equals, so
        // the same rows in another order compare unequal.
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupportRequestSendOrReceiveDTO;
    }

    @Override
    public int hashCode() {
        // detailList has no default value, so a new instance hashes all four fields as null:
        // 1*59+43 = 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $fkDid = this.getFkDid();
        result = result * PRIME + ($fkDid == null ? 43 : $fkDid.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        return result;
    }

    public Long getCid() {
        return cid;
    }

    public Integer getFkDid() {
        return fkDid;
    }

    public String getDeptName() {
        return deptName;
    }

    /**
     * Returns the stored list itself, which is null until setDetailList runs, so callers must
     * check for null before iterating.
     */
    public List<SupportRequestSendOrReceiveDetailDTO> getDetailList() {
        return detailList;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setFkDid(Integer fkDid) {
        this.fkDid = fkDid;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDetailList(List<SupportRequestSendOrReceiveDetailDTO> detailList) {
        this.detailList = detailList;
    }

    @Override
    public String toString() {
        // The detail list prints each row through its own toString, so output length grows with
        // the number of rows.
        return "SupportRequestSendOrReceiveDTO(cid=" + this.getCid() + ", fkDid=" + this.getFkDid() + ", deptName=" + this.getDeptName() + ", detailList=" + this.getDetailList() + ")";
    }
}
