/*
 * Proxy clock-in request that inherits every field of AppSignRequest and adds the eid of the
 * person being clocked in for.
 */
package com.drararix.time.device.domain.request.signby;

import com.drararix.time.device.domain.request.signin.AppSignRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "代打卡请求")
public class AppSignByRequest extends AppSignRequest {

    @ApiModelProperty("被代打卡者的eid")
    private Integer eid;
}
