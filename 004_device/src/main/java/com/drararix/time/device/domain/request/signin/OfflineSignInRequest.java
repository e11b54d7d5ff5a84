/*
 * A batch of sign-ins that were recorded offline and are uploaded together in one request.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.sign.SignInDataDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Program: com.drararix.time.device.domain.request.signin
 * @Description: 离线打卡请求
 **/
@Data
@ApiModel("离线打卡请求")
public class OfflineSignInRequest extends AbstractBase {

    /**
     * Each element holds one sign-in, so a single call can carry several punches.
     */
    @ApiModelProperty(value = "多个打卡数据")
    private List<SignInDataDto> signInData;
}
