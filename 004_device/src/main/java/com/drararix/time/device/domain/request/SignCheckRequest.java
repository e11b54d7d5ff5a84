/*
 * Punch-check diagnostic request: every AppSignRequest field plus a useCache flag that may be
 * null.
 */
package com.drararix.time.device.domain.request;

import com.drararix.time.device.domain.request.signin.AppSignRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel("打卡诊断接口")
@Data
public class SignCheckRequest extends AppSignRequest {

    private Boolean useCache;
}
