/*
 * Request body for one employee's clock-in at a given time, tagged with how the record was made.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("打卡请求")
@Data
public class SimpleSignInRequest extends AbstractBase {

    @ApiModelProperty("打卡时间")
    private LocalDateTime signInTime;

    @ApiModelProperty("打卡人员")
    private Integer eid;

    /**
     * Free text; the annotation gives process make-up clock-in and attendance-card entry as its
     * kinds.
     */
    @ApiModelProperty(value = "打卡方式",notes = "流程补卡、考勤卡添加")
    private String signInType;
}
