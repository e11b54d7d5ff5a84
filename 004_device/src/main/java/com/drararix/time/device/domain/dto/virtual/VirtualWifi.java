/*
 * WiFi point of a virtual device: the inherited WifiDto data plus the record's bid. Equality,
 * hashing and text output are based on that bid alone.
 */
package com.drararix.time.device.domain.dto.virtual;

import com.drararix.time.device.domain.dto.sign.WifiDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("wifi")
public class VirtualWifi extends WifiDto {
    @ApiModelProperty("wifi数据bid")
    private String wifiBid;

    public String getWifiBid() {
        return wifiBid;
    }

    public void setWifiBid(String wifiBid) {
        this.wifiBid = wifiBid;
    }

    @Override
    public boolean equals(Object o) {
        // Inherited WifiDto fields are not compared, so two entries with the same wifiBid are
        // equal whatever their other data.
        if (o == this) return true;
        if (!(o instanceof VirtualWifi)) return false;
        final VirtualWifi other = (VirtualWifi) o;
        if (!other.canEqual(this)) return false;
        final Object this$wifiBid = this.getWifiBid();
        final Object other$wifiBid = other.getWifiBid();
        if (this$wifiBid == null ? other$wifiBid != null : !this$wifiBid.equals(other$wifiBid)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof VirtualWifi;
    }

    @Override
    public int hashCode() {
        // A null bid gives 1*59+43 = 102. Bid "a" gives 59+97 = 156, since "a".hashCode() is 97.
        final int PRIME = 59;
        int result = 1;
        final Object $wifiBid = this.getWifiBid();
        result = result * PRIME + ($wifiBid == null ? 43 : $wifiBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VirtualWifi(wifiBid=" + this.getWifiBid() + ")";
    }
}
