/*
 * Carries one employee's attendance-machine fingerprint payload: an employee identifier, given as
 * eid or as jobNo, plus a list of fingerprint records. The Swagger text says one of the two
 * identifiers must be present and eid is preferred, but nothing in this class enforces that, and
 * both may be null. equals and hashCode walk the same three fields in the same order, so objects
 * that compare equal also hash alike.
 */
package com.drararix.time.device.domain.dto.machine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "考勤机人员指纹信息", description = "工号与eid必须有一个，优先选择eid")
public class MachineFpDto {
    @ApiModelProperty(value = "eid", notes = "eid", required = true)
    private Integer eid;
    @ApiModelProperty(value = "jobNo", notes = "工号(与eid必须有一个，优先选择eid)", required = true)
    private String jobNo;
    @ApiModelProperty(value = "empFpData", notes = "考勤机指纹数据", required = true)
    List<MachineFpBioDataDto> empFpData;

    public Integer getEid() {
        return this.eid;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    public List<MachineFpBioDataDto> getEmpFpData() {
        return this.empFpData;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setEmpFpData(List<MachineFpBioDataDto> empFpData) {
        this.empFpData = empFpData;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MachineFpDto)) {
            return false;
        } else {
            MachineFpDto other = (MachineFpDto) o;
            // The other object is asked whether it accepts this one, so a subclass that overrides
            // canEqual can refuse equality with a plain MachineFpDto and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$eid = this.getEid();
                Object other$eid = other.getEid();
                if (this$eid == null) {
                    if (other$eid != null) {
                        return false;
                    }
                } else if (!this$eid.equals(other$eid)) {
                    return false;
                }

                Object this$jobNo = this.getJobNo();
                Object other$jobNo = other.getJobNo();
                if (this$jobNo == null) {
                    if (other$jobNo != null) {
                        return false;
                    }
                } else if (!this$jobNo.equals(other$jobNo)) {
                    return false;
                }

                Object this$empFpData = this.getEmpFpData();
                Object other$empFpData = other.getEmpFpData();
                if (this$empFpData == null) {
                    if (other$empFpData != null) {
                        return false;
                    }
                } else if (!this$empFpData.equals(other$empFpData)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineFpDto;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eid = this.getEid();
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all
        // three fields null the steps give 1*59+43=102, then 6061, then 357642.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $jobNo = this.getJobNo();
        result = result * PRIME + ($jobNo == null ? 43 : $jobNo.hashCode());
        Object $empFpData = this.getEmpFpData();
        result = result * PRIME + ($empFpData == null ? 43 : $empFpData.hashCode());
        return result;
    }

    public String toString() {
        return "MachineFpDto(eid=" + this.getEid() + ", jobNo=" + this.getJobNo() + ", empFpData=" + this.getEmpFpData() + ")";
    }
}
