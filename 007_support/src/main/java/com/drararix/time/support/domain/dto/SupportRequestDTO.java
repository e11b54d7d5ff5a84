/*
 * Wraps what a support query page returns: one support detail, a list of revoke requests and the
 * original support request. Swagger annotations describe each field for the API docs. The revoke
 * list starts as an empty ArrayList, so a new instance holds an empty list rather than null until
 * a setter replaces it.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("支援查询页面包装的对象")
public class SupportRequestDTO {

    @ApiModelProperty(value = "支援详情")
    private WfSupportDetailRequestDTO detail;
    @ApiModelProperty(value = "撤销记录",notes = "前端希望初始化为空[]")
    private List<WfSupportRevokeRequestDTO> revokeRequestList = new ArrayList<>();
    @ApiModelProperty(value = "原支援信息")
    private WfSupportRequestDTO originalSupportInfo;

    public WfSupportDetailRequestDTO getDetail() {
        return detail;
    }

    public List<WfSupportRevokeRequestDTO> getRevokeRequestList() {
        return revokeRequestList;
    }

    public WfSupportRequestDTO getOriginalSupportInfo() {
        return originalSupportInfo;
    }

    public void setDetail(WfSupportDetailRequestDTO detail) {
        this.detail = detail;
    }

    /**
     * Replaces the list reference outright, null included, which undoes the empty default.
     */
    public void setRevokeRequestList(List<WfSupportRevokeRequestDTO> revokeRequestList) {
        this.revokeRequestList = revokeRequestList;
    }

    public void setOriginalSupportInfo(WfSupportRequestDTO originalSupportInfo) {
        this.originalSupportInfo = originalSupportInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportRequestDTO)) return false;
        final SupportRequestDTO other = (SupportRequestDTO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        final Object this$revokeRequestList = this.getRevokeRequestList();
        final Object other$revokeRequestList = other.getRevokeRequestList();
        // An empty default list equals any other empty list, so two freshly built instances
        // compare equal.
        if (this$revokeRequestList == null ? other$revokeRequestList != null : !this$revokeRequestList.equals(other$revokeRequestList)) return false;
        final Object this$originalSupportInfo = this.getOriginalSupportInfo();
        final Object other$originalSupportInfo = other.getOriginalSupportInfo();
        if (this$originalSupportInfo == null ? other$originalSupportInfo != null : !this$originalSupportInfo.equals(other$originalSupportInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SupportRequestDTO;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result * 59 plus the field hash, or plus 43 for null. For a new
        // instance, detail is null (1*59+43 = 102). The empty list hashes to 1 (102*59+1 = 6019),
        // and the null original adds 43 (6019*59+43 = 355164).
        final int PRIME = 59;
        int result = 1;
        final Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        final Object $revokeRequestList = this.getRevokeRequestList();
        result = result * PRIME + ($revokeRequestList == null ? 43 : $revokeRequestList.hashCode());
        final Object $originalSupportInfo = this.getOriginalSupportInfo();
        result = result * PRIME + ($originalSupportInfo == null ? 43 : $originalSupportInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and the default revoke list shows as
        // [].
        return "SupportRequestDTO(detail=" + this.getDetail() + ", revokeRequestList=" + this.getRevokeRequestList() + ", originalSupportInfo=" + this.getOriginalSupportInfo() + ")";
    }
}
