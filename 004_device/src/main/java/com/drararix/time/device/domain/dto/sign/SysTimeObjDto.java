package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Network time as the phone received it from the time service (sysTimeType 1), passed on as is.
 */
@ApiModel("网络时间")
@Data
public class SysTimeObjDto implements IBase {

    @ApiModelProperty("接口名")
    private String api;

    @ApiModelProperty("调用结果")
    private List<String> ret;

    @ApiModelProperty(value = "时间数据", notes = "t:毫秒时间戳")
    private Map<String, String> data;
}
