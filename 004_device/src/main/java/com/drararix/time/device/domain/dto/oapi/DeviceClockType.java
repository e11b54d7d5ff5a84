/*
 * Pairs a device, identified by its bid and name, with a clock type string, with no validation of
 * any of the three. equals and hashCode use the same three fields in the same order, so instances
 * can serve as set elements or map keys as long as they are not changed while stored.
 */
package com.drararix.time.device.domain.dto.oapi;

public class DeviceClockType {
    private String deviceBid;
    private String deviceName;
    /**
     * Kept as a raw String, so any value, including null or an empty string, is accepted and
     * compared exactly, case included.
     */
    private String clockType;

    public String getDeviceBid() {
        return this.deviceBid;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getClockType() {
        return this.clockType;
    }

    public void setDeviceBid(String deviceBid) {
        this.deviceBid = deviceBid;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setClockType(String clockType) {
        this.clockType = clockType;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeviceClockType)) {
            return false;
        } else {
            DeviceClockType other = (DeviceClockType)o;
            // The other object's canEqual is asked first, so a subclass that overrides it can
            // refuse to equal a plain DeviceClockType and equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$deviceBid = this.getDeviceBid();
                Object other$deviceBid = other.getDeviceBid();
                // A null bid matches only another null bid; otherwise String.equals decides, and
                // it is case-sensitive.
                if (this$deviceBid == null) {
                    if (other$deviceBid != null) {
                        return false;
                    }
                } else if (!this$deviceBid.equals(other$deviceBid)) {
                    return false;
                }

                Object this$deviceName = this.getDeviceName();
                Object other$deviceName = other.getDeviceName();
                if (this$deviceName == null) {
                    if (other$deviceName != null) {
                        return false;
                    }
                } else if (!this$deviceName.equals(other$deviceName)) {
                    return false;
                }

                Object this$clockType = this.getClockType();
                Object other$clockType = other.getClockType();
                if (this$clockType == null) {
                    if (other$clockType != null) {
                        return false;
                    }
                } else if (!this$clockType.equals(other$clockType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeviceClockType;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deviceBid = this.getDeviceBid();
        result = result * PRIME + ($deviceBid == null ? 43 : $deviceBid.hashCode());
        Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        Object $clockType = this.getClockType();
        result = result * PRIME + ($clockType == null ? 43 : $clockType.hashCode());
        // With all fields null the fold gives 102, 6061 and 357642; changing any field after the
        // object is placed in a hash collection leaves the entry under its old hash.
        return result;
    }

    public String toString() {
        return "DeviceClockType(deviceBid=" + this.getDeviceBid() + ", deviceName=" + this.getDeviceName() + ", clockType=" + this.getClockType() + ")";
    }
}
