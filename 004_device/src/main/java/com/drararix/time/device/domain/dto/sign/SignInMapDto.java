/*
 * Groups the positioning inputs for one clock-in: a geographic location, the connected Wi-Fi, and
 * a list of Bluetooth beacons.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("打卡数据")
@Data
public class SignInMapDto implements IBase{


    @ApiModelProperty("地理坐标位置")
    private LocationDto location;
    @ApiModelProperty("Wi-Fi")
    private WifiDto wifi;
    @ApiModelProperty("蓝牙")
    private List<BeaconDto> beacons;


}
