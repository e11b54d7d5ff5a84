/*
 * Identifies one beacon by its uuid, major and minor values, all held as strings. Lombok @Data
 * generates the accessors, equals and hashCode over these three fields.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("beacon")
@Data
public class BeaconDto implements IBase {

    @ApiModelProperty("beacon uuid")
    private String uuid;

    @ApiModelProperty("beacon major")
    private String major;

    @ApiModelProperty("beacon minor")
    private String minor;
}
