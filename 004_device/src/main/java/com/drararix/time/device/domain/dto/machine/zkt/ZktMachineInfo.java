/*
 * Describes an attendance machine's hardware capabilities: a face count, fingerprint and face
 * version strings, and a list of supported function names. It is a plain holder, so all four
 * fields may be null and no setter validates or copies its input. equals compares the four fields
 * in declaration order, treating two nulls as a match. hashCode mixes the same fields in the same
 * order, so equal objects produce equal hashes.
 */
package com.drararix.time.device.domain.dto.machine.zkt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("考勤机设备硬件信息")
public class ZktMachineInfo {
    @ApiModelProperty(value = "人脸信息数", notes = "人脸信息数")
    private Integer facePointCount;
    @ApiModelProperty(value = "指纹版本", notes = "指纹版本")
    private String fpVersion;
    @ApiModelProperty(value = "人脸版本", notes = "人脸版本")
    private String faceVersion;
    @ApiModelProperty(value = "支持的功能", notes = "支持的功能")
    private List<String> supportFunc;

    public Integer getFacePointCount() {
        return this.facePointCount;
    }

    public String getFpVersion() {
        return this.fpVersion;
    }

    public String getFaceVersion() {
        return this.faceVersion;
    }

    public List<String> getSupportFunc() {
        return this.supportFunc;
    }

    public void setFacePointCount(Integer facePointCount) {
        this.facePointCount = facePointCount;
    }

    public void setFpVersion(String fpVersion) {
        this.fpVersion = fpVersion;
    }

    public void setFaceVersion(String faceVersion) {
        this.faceVersion = faceVersion;
    }

    public void setSupportFunc(List<String> supportFunc) {
        this.supportFunc = supportFunc;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZktMachineInfo)) {
            return false;
        } else {
            ZktMachineInfo other = (ZktMachineInfo)o;
            // Letting the other object's canEqual decide keeps equals symmetric when a subclass
            // narrows which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$facePointCount = this.getFacePointCount();
                Object other$facePointCount = other.getFacePointCount();
                if (this$facePointCount == null) {
                    if (other$facePointCount != null) {
                        return false;
                    }
                } else if (!this$facePointCount.equals(other$facePointCount)) {
                    return false;
                }

                Object this$fpVersion = this.getFpVersion();
                Object other$fpVersion = other.getFpVersion();
                if (this$fpVersion == null) {
                    if (other$fpVersion != null) {
                        return false;
                    }
                } else if (!this$fpVersion.equals(other$fpVersion)) {
                    return false;
                }

                Object this$faceVersion = this.getFaceVersion();
                Object other$faceVersion = other.getFaceVersion();
                if (this$faceVersion == null) {
                    if (other$faceVersion != null) {
                        return false;
                    }
                } else if (!this$faceVersion.equals(other$faceVersion)) {
                    return false;
                }

                Object this$supportFunc = this.getSupportFunc();
                Object other$supportFunc = other.getSupportFunc();
                if (this$supportFunc == null) {
                    if (other$supportFunc != null) {
                        return false;
                    }
                } else if (!this$supportFunc.equals(other$supportFunc)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZktMachineInfo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $facePointCount = this.getFacePointCount();
        // Integer.hashCode is the value itself, so facePointCount 3 gives 1*59+3=62, and a null
        // fpVersion next gives 62*59+43=3701, and so on through the remaining fields.
        result = result * PRIME + ($facePointCount == null ? 43 : $facePointCount.hashCode());
        Object $fpVersion = this.getFpVersion();
        result = result * PRIME + ($fpVersion == null ? 43 : $fpVersion.hashCode());
        Object $faceVersion = this.getFaceVersion();
        result = result * PRIME + ($faceVersion == null ? 43 : $faceVersion.hashCode());
        Object $supportFunc = this.getSupportFunc();
        // With every field null the steps give 102, 6061, 357642 and finally 21100921; larger
        // inputs wrap around in int arithmetic.
        result = result * PRIME + ($supportFunc == null ? 43 : $supportFunc.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation renders null fields as the text null and prints the list through
        // its own toString.
        return "ZktMachineInfo(facePointCount=" + this.getFacePointCount() + ", fpVersion=" + this.getFpVersion() + ", faceVersion=" + this.getFaceVersion() + ", supportFunc=" + this.getSupportFunc() + ")";
    }
}
