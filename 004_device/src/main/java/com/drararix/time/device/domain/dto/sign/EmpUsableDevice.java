/*
 * Carries one device an employee may sign in with from the app: an identifier, a name, three lists
 * of wifi, location and beacon settings, and a recheck string. Setters store the given references
 * and getters hand them back unchanged, so a caller that edits a returned list edits this object
 * too. Equality, hashing and the text form all cover the six fields.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.time.device.domain.dto.virtual.BeaconInfo;
import com.drararix.time.device.domain.dto.virtual.VirtualLocation;
import com.drararix.time.device.domain.dto.virtual.VirtualWifi;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("App打卡设备")
public class EmpUsableDevice {

    //打卡设备bid
    private String deviceBid;
    private String name;

    //wifi打卡设置
    private List<VirtualWifi> wifiList;

    //定位打卡设置
    private List<VirtualLocation> gpsList;

    //beacon标签打卡设置
    private List<BeaconInfo> beaconList;

    /**
     * Kept as free text; nothing here checks or parses its value.
     */
    private String recheck;

    public String getDeviceBid() {
        return deviceBid;
    }

    public String getName() {
        return name;
    }

    public List<VirtualWifi> getWifiList() {
        return wifiList;
    }

    public List<VirtualLocation> getGpsList() {
        return gpsList;
    }

    public List<BeaconInfo> getBeaconList() {
        return beaconList;
    }

    public String getRecheck() {
        return recheck;
    }

    public void setDeviceBid(String deviceBid) {
        this.deviceBid = deviceBid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWifiList(List<VirtualWifi> wifiList) {
        this.wifiList = wifiList;
    }

    public void setGpsList(List<VirtualLocation> gpsList) {
        this.gpsList = gpsList;
    }

    public void setBeaconList(List<BeaconInfo> beaconList) {
        this.beaconList = beaconList;
    }

    public void setRecheck(String recheck) {
        this.recheck = recheck;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. A null field
     * matches only null, so a null list and an empty list make two devices unequal. Lists compare
     * by List.equals, which is order-sensitive and relies on the element types' own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpUsableDevice)) return false;
        final EmpUsableDevice other = (EmpUsableDevice) o;
        if (!other.canEqual(this)) return false;
        final Object this$deviceBid = this.getDeviceBid();
        final Object other$deviceBid = other.getDeviceBid();
        if (this$deviceBid == null ? other$deviceBid != null : !this$deviceBid.equals(other$deviceBid))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$wifiList = this.getWifiList();
        final Object other$wifiList = other.getWifiList();
        if (this$wifiList == null ? other$wifiList != null : !this$wifiList.equals(other$wifiList)) return false;
        final Object this$gpsList = this.getGpsList();
        final Object other$gpsList = other.getGpsList();
        if (this$gpsList == null ? other$gpsList != null : !this$gpsList.equals(other$gpsList)) return false;
        final Object this$beaconList = this.getBeaconList();
        final Object other$beaconList = other.getBeaconList();
        if (this$beaconList == null ? other$beaconList != null : !this$beaconList.equals(other$beaconList))
            return false;
        final Object this$recheck = this.getRecheck();
        final Object other$recheck = other.getRecheck();
        if (this$recheck == null ? other$recheck != null : !this$recheck.equals(other$recheck)) return false;
        return true;
    }

    /**
     * Called on the other object from equals so that a subclass overriding it to reject plain
     * instances keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmpUsableDevice;
    }

    /**
     * Folds each field into a running total with result = result * 59 + fieldHash, using 43 for
     * null. With every field null the total reaches 1244954382 after five fields and wraps on the
     * sixth to 437864549. An empty list hashes to 1, unlike the 43 of a null one, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceBid = this.getDeviceBid();
        result = result * PRIME + ($deviceBid == null ? 43 : $deviceBid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $wifiList = this.getWifiList();
        result = result * PRIME + ($wifiList == null ? 43 : $wifiList.hashCode());
        final Object $gpsList = this.getGpsList();
        result = result * PRIME + ($gpsList == null ? 43 : $gpsList.hashCode());
        final Object $beaconList = this.getBeaconList();
        result = result * PRIME + ($beaconList == null ? 43 : $beaconList.hashCode());
        final Object $recheck = this.getRecheck();
        result = result * PRIME + ($recheck == null ? 43 : $recheck.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so the output grows with the number of wifi,
     * location and beacon entries.
     */
    @Override
    public String toString() {
        return "EmpUsableDevice(deviceBid=" + this.getDeviceBid() + ", name=" + this.getName() + ", wifiList=" + this.getWifiList() + ", gpsList=" + this.getGpsList() + ", beaconList=" + this.getBeaconList() + ", recheck=" + this.getRecheck() + ")";
    }
}
