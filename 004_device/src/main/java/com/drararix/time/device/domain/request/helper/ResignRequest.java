/*
 * Extends CommonAssistRequest with a nested AppSignRequest, so one body carries the parent's
 * fields plus a sign-in payload.
 */
package com.drararix.time.device.domain.request.helper;

import com.drararix.time.device.domain.request.signin.AppSignRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "再次打卡")
@EqualsAndHashCode(callSuper = false)
@Data
public class ResignRequest extends CommonAssistRequest {
    @ApiModelProperty("打卡的signInfo")
    private AppSignRequest signInfo;

    public AppSignRequest getSignInfo() {
        return signInfo;
    }

    public void setSignInfo(AppSignRequest signInfo) {
        this.signInfo = signInfo;
    }
}
