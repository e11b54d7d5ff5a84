/*
 * Carries a beacon's data id and serial number as plain strings; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.drararix.time.device.domain.dto.virtual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * beacon
 *
 */
@Data
@ApiModel("beacon")
public class VirtualBeacon {

    @ApiModelProperty("beacon数据bid")
    private String beaconBid;

    @ApiModelProperty("beacon序列号")
    private String beaconNo;



}
