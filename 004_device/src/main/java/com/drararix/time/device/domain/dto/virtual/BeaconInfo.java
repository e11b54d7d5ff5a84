/*
 * Beacon variant of a virtual attendance location. It adds a beacon bid, major, minor and recheck
 * mode to the inherited GPS point fields. Its hand-written equals, hashCode and toString look only
 * at these four fields.
 */
package com.drararix.time.device.domain.dto.virtual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("beacon")
public class BeaconInfo extends VirtualLocation {
    @ApiModelProperty("time_device_virtual.bid")
    private String bid;
    @ApiModelProperty("beacon major")
    private String major;
    @ApiModelProperty("beacon minor")
    private String minor;
    @ApiModelProperty(value = "人脸校验", notes = "none/face/photo", example = "on")
    private String recheck;

    public String getBid() {
        return bid;
    }

    public String getMajor() {
        return major;
    }

    public String getMinor() {
        return minor;
    }

    public String getRecheck() {
        return recheck;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setMinor(String minor) {
        this.minor = minor;
    }

    public void setRecheck(String recheck) {
        this.recheck = recheck;
    }

    @Override
    public boolean equals(Object o) {
        // Equality ignores every inherited field. Two beacons with the same bid, major, minor and
        // recheck compare equal even if their locationBid, range or any LocationDto data differ,
        // and hashCode uses the same field set so the two stay consistent.
        if (o == this) return true;
        if (!(o instanceof BeaconInfo)) return false;
        final BeaconInfo other = (BeaconInfo) o;
        // Lets a subclass that overrides canEqual refuse to equal a plain BeaconInfo.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$major = this.getMajor();
        final Object other$major = other.getMajor();
        if (this$major == null ? other$major != null : !this$major.equals(other$major)) return false;
        final Object this$minor = this.getMinor();
        final Object other$minor = other.getMinor();
        if (this$minor == null ? other$minor != null : !this$minor.equals(other$minor)) return false;
        final Object this$recheck = this.getRecheck();
        final Object other$recheck = other.getRecheck();
        if (this$recheck == null ? other$recheck != null : !this$recheck.equals(other$recheck)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // When VirtualLocation.equals is handed a BeaconInfo, it calls this override, which
        // rejects the plain location, so equality stays symmetric.
        return other instanceof BeaconInfo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. With all four fields
        // null: 1*59+43 = 102, then 6061, then 357642, then 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $major = this.getMajor();
        result = result * PRIME + ($major == null ? 43 : $major.hashCode());
        final Object $minor = this.getMinor();
        result = result * PRIME + ($minor == null ? 43 : $minor.hashCode());
        final Object $recheck = this.getRecheck();
        result = result * PRIME + ($recheck == null ? 43 : $recheck.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BeaconInfo(bid=" + this.getBid() + ", major=" + this.getMajor() + ", minor=" + this.getMinor() + ", recheck=" + this.getRecheck() + ")";
    }
}
