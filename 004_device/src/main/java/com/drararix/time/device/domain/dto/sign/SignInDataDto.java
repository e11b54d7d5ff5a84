/*
 * Describes one clock-in sent from a phone: the location, Wi-Fi and beacon inputs, the phone's
 * local time, and the network time with its source type and fetch cost.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("单个打卡数据")
@Data
public class SignInDataDto implements IBase {


    @ApiModelProperty("打卡参数")
    private SignInMapDto signInMap;
    @ApiModelProperty("网络时间")
    private SysTimeObjDto sysTimeObj;
    @ApiModelProperty("手机本地的打卡时间")
    private Long signInTime;
    @ApiModelProperty("打卡ID")
    private String signId;
    @ApiModelProperty("打卡错误原因")
    private String signError;
    @ApiModelProperty("网络时间类型：1 淘宝")
    private Integer sysTimeType;
    /**
     * Stored as a Double, so fractional durations can be kept.
     */
    @ApiModelProperty("获取网络时间耗时")
    private Double requestGap;
    @ApiModelProperty("获取网络打卡时间，网络时间sysTimeObj的时间啊")
    private Long clockTimestamp;


}
