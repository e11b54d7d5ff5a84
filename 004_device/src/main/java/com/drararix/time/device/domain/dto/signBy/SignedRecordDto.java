/*
 * One row of a sign-by listing: the employee the clock-in was made for (eid, name), the colleague
 * who made it (signByEid, signByName) and when it happened.
 */
package com.drararix.time.device.domain.dto.signBy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

@Data
@ApiModel("被代打卡记录")
public class SignedRecordDto {

    @ApiModelProperty("被代打卡者eid")
    private Integer eid;

    @ApiModelProperty("被代打卡者姓名")
    private String name;

    @ApiModelProperty("代打卡者eid")
    private Integer signByEid;

    @ApiModelProperty("代打卡者姓名")
    private String signByName;

    @ApiModelProperty("打卡时间")
    private LocalDateTime signTime;
}
