/*
 * Parameters for finding job numbers that contain fuzzyJobNo and replacing that part with
 * replaceVal. The field initializers supply defaults whenever a request omits a field.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("同步考勤数据实体")
public class MachineDeleteIncorrectPinRequest extends AbstractQuery {

    @ApiModelProperty("工号包含字段")
    private String fuzzyJobNo;

    /**
     * ALL matches the fragment anywhere. START and END anchor it to the start or end of the job
     * number.
     */
    @ApiModelProperty("工号包含字段前置条件,默认匹配所有包含,START-表示以fuzzyJobNo开头，END-表示以fuzzyJobNo结尾")
    private String condition  = "ALL";

    @ApiModelProperty("工号包含字段替换值")
    private String replaceVal;

    /**
     * The flag is inverted: 0 means yes, so the default 1 means not all devices.
     */
    @ApiModelProperty("是否针对所有考勤机，0-是")
    private Integer isAllDev = 1;

    /**
     * Same convention as isAllDev: the default 1 means staff are not re-sent.
     */
    @ApiModelProperty("是否需要重新下发人员,0-是")
    private Integer needResend = 1;

}
