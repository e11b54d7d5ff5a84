/*
 * Bundles one virtual device's settings: the recheck mode plus the GPS points and WiFi points it
 * accepts. Its equals and hashCode are value-based over all three fields.
 */
package com.drararix.time.device.domain.dto.virtual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("虚拟设备信息")
public class VirtualInfoDto {
    @ApiModelProperty(value = "人脸校验", notes = "none/face/photo", example = "on")
    private String recheck;

    @ApiModelProperty("gps点")
    private List<VirtualLocation> locations;
    @ApiModelProperty("wifi点")
    private List<VirtualWifi> wifiList;

    public String getRecheck() {
        return recheck;
    }

    public List<VirtualLocation> getLocations() {
        return locations;
    }

    public List<VirtualWifi> getWifiList() {
        return wifiList;
    }

    public void setRecheck(String recheck) {
        this.recheck = recheck;
    }

    public void setLocations(List<VirtualLocation> locations) {
        this.locations = locations;
    }

    public void setWifiList(List<VirtualWifi> wifiList) {
        this.wifiList = wifiList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VirtualInfoDto)) return false;
        final VirtualInfoDto other = (VirtualInfoDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$recheck = this.getRecheck();
        final Object other$recheck = other.getRecheck();
        if (this$recheck == null ? other$recheck != null : !this$recheck.equals(other$recheck)) return false;
        final Object this$locations = this.getLocations();
        final Object other$locations = other.getLocations();
        // List.equals compares element by element in order. The same points in another order make
        // the DTOs unequal, and a null list never equals an empty one.
        if (this$locations == null ? other$locations != null : !this$locations.equals(other$locations)) return false;
        final Object this$wifiList = this.getWifiList();
        final Object other$wifiList = other.getWifiList();
        if (this$wifiList == null ? other$wifiList != null : !this$wifiList.equals(other$wifiList)) return false;
        return true;
    }

    /**
     * This is not an override, since no parent declares it. Subclasses can override it to block
     * equality with a plain VirtualInfoDto.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VirtualInfoDto;
    }

    @Override
    public int hashCode() {
        // The three fields are mixed as result*59 plus each hash, with 43 standing for null.
        // All-null gives 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642; an empty
        // list adds its hash 1 instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $recheck = this.getRecheck();
        result = result * PRIME + ($recheck == null ? 43 : $recheck.hashCode());
        final Object $locations = this.getLocations();
        result = result * PRIME + ($locations == null ? 43 : $locations.hashCode());
        final Object $wifiList = this.getWifiList();
        result = result * PRIME + ($wifiList == null ? 43 : $wifiList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VirtualInfoDto(recheck=" + this.getRecheck() + ", locations=" + this.getLocations() + ", wifiList=" + this.getWifiList() + ")";
    }
}
