/*
 * Carries one clock-in punch sent by an attendance machine. Bean Validation rejects the object
 * when any @NotNull or @NotBlank field below is missing. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.time.device.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("考勤机打卡请求封装")
public class MachineSignInfoDto {
    @NotNull(message = "eid不能为空")
    private Integer eid;

    @ApiModelProperty(value = "设备bid",notes = "设备bid")
    @NotBlank(message = "设备bid不能为空")
    private String deviceBid;

    @ApiModelProperty(value = "设备编号",notes = "设备编号")
    @NotBlank(message = "考勤机序列号不能为空")
    private String devNo;

    @ApiModelProperty(value = "协议类型",notes = "协议类型")
    @NotBlank(message = "协议类型不能为空")
    private String amType;

    /**
     * empName, masked and temp carry no constraint, so they may arrive null.
     */
    private String empName;

    @NotBlank(message = "验证方式不能为空")
    private String verify;

    @NotNull(message = "打卡时间不能为空")
    private LocalDateTime signInTime;

    private String masked;

    private String temp;
}
