/*
 * Request body for a test clock-in, naming a test enterprise, an employee and a clock time.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("测试打卡请求")
@Data
public class SignInTestRequest extends AbstractBase {

    @ApiModelProperty("测试企业cid")
    private Long testCid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * Kept as plain text, so nothing here checks the yyyy-MM-dd HH:mm:ss, UTC+8 format.
     */
    @ApiModelProperty(value = "打卡时间 yyyy-MM-dd HH:mm:ss",notes = "东八区")
    private String signTime;

}
