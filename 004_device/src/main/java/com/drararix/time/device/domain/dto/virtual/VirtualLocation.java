/*
 * GPS point of a virtual device: the inherited LocationDto data plus its own record bid and an
 * allowed error range. Its equals, hashCode and toString are limited to those two added fields.
 */
package com.drararix.time.device.domain.dto.virtual;

import com.drararix.time.device.domain.dto.sign.LocationDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("gps")
public class VirtualLocation extends LocationDto {
    @ApiModelProperty("gps数据bid")
    private String locationBid;
    @ApiModelProperty("允许误差范围")
    private Integer range;

    public String getLocationBid() {
        return locationBid;
    }

    public Integer getRange() {
        return range;
    }

    public void setLocationBid(String locationBid) {
        this.locationBid = locationBid;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VirtualLocation)) return false;
        final VirtualLocation other = (VirtualLocation) o;
        // The other side's canEqual must also accept this object. A BeaconInfo, whose override
        // accepts only beacons, therefore never equals a plain VirtualLocation in either
        // direction.
        if (!other.canEqual(this)) return false;
        final Object this$locationBid = this.getLocationBid();
        final Object other$locationBid = other.getLocationBid();
        if (this$locationBid == null ? other$locationBid != null : !this$locationBid.equals(other$locationBid))
            return false;
        final Object this$range = this.getRange();
        final Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof VirtualLocation;
    }

    @Override
    public int hashCode() {
        // Example: locationBid null and range 100 give 1*59+43 = 102, then 102*59+100 = 6118,
        // since an Integer hashes to its value.
        final int PRIME = 59;
        int result = 1;
        final Object $locationBid = this.getLocationBid();
        result = result * PRIME + ($locationBid == null ? 43 : $locationBid.hashCode());
        final Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VirtualLocation(locationBid=" + this.getLocationBid() + ", range=" + this.getRange() + ")";
    }
}
