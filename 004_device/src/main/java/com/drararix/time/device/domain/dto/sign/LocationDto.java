/*
 * Carries one point as longitude and latitude plus a free-text address. BigDecimal holds the
 * decimal degrees exactly, not as binary fractions.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel("location")
@Data
public class LocationDto implements IBase {

    @ApiModelProperty("经度")
    private BigDecimal longitude;

    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    @ApiModelProperty("地址")
    private String address;
}
