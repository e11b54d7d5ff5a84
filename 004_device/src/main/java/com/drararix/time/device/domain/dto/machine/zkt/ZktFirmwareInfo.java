/*
 * Holds the firmware version string reported for an attendance machine, with equality and hashing
 * based on that one field.
 */
package com.drararix.time.device.domain.dto.machine.zkt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("考勤机固件信息")
public class ZktFirmwareInfo {
    @ApiModelProperty(value = "固件版本", notes = "固件版本")
    private String firmwareVersion;

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZktFirmwareInfo)) {
            return false;
        } else {
            ZktFirmwareInfo other = (ZktFirmwareInfo)o;
            // The other side's canEqual is consulted first, so a subclass can decline to equal a
            // plain ZktFirmwareInfo.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$firmwareVersion = this.getFirmwareVersion();
                Object other$firmwareVersion = other.getFirmwareVersion();
                // The null-safe check runs the other way round from the usual form: it returns
                // true on a match and falls through to false otherwise, so two null versions are
                // equal and null never equals a non-null version.
                if (this$firmwareVersion == null) {
                    if (other$firmwareVersion == null) {
                        return true;
                    }
                } else if (this$firmwareVersion.equals(other$firmwareVersion)) {
                    return true;
                }

                return false;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZktFirmwareInfo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $firmwareVersion = this.getFirmwareVersion();
        // A null version gives 59+43=102; otherwise the result is 59 plus the String hash,
        // wrapping on int overflow.
        result = result * PRIME + ($firmwareVersion == null ? 43 : $firmwareVersion.hashCode());
        return result;
    }

    public String toString() {
        return "ZktFirmwareInfo(firmwareVersion=" + this.getFirmwareVersion() + ")";
    }
}
