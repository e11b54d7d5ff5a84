/*
 * Records one sign-by clock-in: eid names the employee it was made for and signTime says when. The
 * request carries no field for who made it.
 */
package com.drararix.time.device.domain.request.signby;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(value = "添加代打卡记录")
public class SaveSignByRecordRequest extends AbstractBase {
    @ApiModelProperty("被代打卡者的eid")
    private Integer eid;
    @ApiModelProperty("打卡时间")
    private LocalDateTime signTime;
}
