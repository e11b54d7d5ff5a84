/*
 * App sign-in payload that joins location, wifi and beacon evidence with photo, device and client
 * details. It extends a shared assist request rather than the timestamped base, so it carries no
 * creation time.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.time.device.domain.dto.sign.BeaconDto;
import com.drararix.time.device.domain.dto.sign.ClientInfo;
import com.drararix.time.device.domain.dto.sign.LocationDto;
import com.drararix.time.device.domain.dto.sign.WifiDto;
import com.drararix.time.device.domain.request.helper.CommonAssistRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Program: com.drararix.time.device.domain.request.signin
 * @Description: App打卡请求
 **/
@Data
@ApiModel("App打卡请求")
public class AppSignRequest extends CommonAssistRequest {

    /**
     * Device to check first, ahead of any others.
     */
    @ApiModelProperty(value = "deviceBid",notes = "优先校验的设备")
    private String deviceBid;

    /**
     * App-side record id that lets the app tell a sign-in was already uploaded.
     */
    @ApiModelProperty(value = "app打卡流水id", notes = "用于app识别打卡记录已经上传过服务端")
    private String signId;

    /**
     * Serial number from the app's face check, sent back to the server unchanged.
     */
    @ApiModelProperty(value = "人脸校验流水号", notes = "app人脸校验后，将次字段原样返回到服务端")
    private String serialNo;

    @ApiModelProperty(value = "地理位置信息")
    private LocationDto location;

    @ApiModelProperty(value = "wifi信息")
    private WifiDto wifi;

    /**
     * Several beacons may be reported in one sign-in.
     */
    @ApiModelProperty(value = "蓝牙信息")
    private List<BeaconDto> beacons;

    @ApiModelProperty(value = "打卡拍照图片路径")
    private String imgPath;

    /**
     * Taken from the request header rather than the body.
     */
    @ApiModelProperty(value = "从header头解析client")
    private ClientInfo client;
}
