/*
 * Identifies a Wi-Fi network by its name and BSSID.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

@ApiModel("wifi")
@AllArgsConstructor
@Data
public class WifiDto implements IBase {
    @ApiModelProperty("wifi名称")
    private String ssid;
    @ApiModelProperty("wifi macIp")
    private String bssid;

    public WifiDto(){}
}
