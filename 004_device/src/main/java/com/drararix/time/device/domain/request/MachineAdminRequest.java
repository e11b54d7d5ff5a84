/*
 * Identifies one attendance machine for an administrator operation by its protocol code (amType)
 * and its device serial number.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotBlank;

/**
 * Description: 考勤机管理员请求实体
 **/
@ApiModel("考勤机管理员请求实体")
public class MachineAdminRequest extends AbstractBase {

    /**
     * 协议编码
     */
    @NotBlank(message = "amType不能为空")
    private String amType;

    /**
     * 设备序列号
     */
    @NotBlank(message = "设备序列号不能为空")
    private String devNo;


    public String getAmType() {
        return amType;
    }

    public String getDevNo() {
        return devNo;
    }

    public void setAmType(String amType) {
        this.amType = amType;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineAdminRequest)) return false;
        final MachineAdminRequest other = (MachineAdminRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$amType = this.getAmType();
        final Object other$amType = other.getAmType();
        if (this$amType == null ? other$amType != null : !this$amType.equals(other$amType)) return false;
        final Object this$devNo = this.getDevNo();
        final Object other$devNo = other.getDevNo();
        if (this$devNo == null ? other$devNo != null : !this$devNo.equals(other$devNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineAdminRequest;
    }

    /**
     * With both fields null: 1*59+43=102, then 102*59+43=6061. Setting amType changes only the
     * first step's contribution.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $amType = this.getAmType();
        result = result * PRIME + ($amType == null ? 43 : $amType.hashCode());
        final Object $devNo = this.getDevNo();
        result = result * PRIME + ($devNo == null ? 43 : $devNo.hashCode());
        return result;
    }

    public String toString() {
        return "MachineAdminRequest(amType=" + this.getAmType() + ", devNo=" + this.getDevNo() + ")";
    }
}
