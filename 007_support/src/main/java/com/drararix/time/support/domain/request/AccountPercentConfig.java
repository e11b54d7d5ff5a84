/*
 * Carries one employee's share of a labor account in a request body, with Lombok generating
 * accessors, equals and hashCode.
 */
package com.drararix.time.support.domain.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description: 分摊比例
 */
@Data
public class AccountPercentConfig {

    @ApiModelProperty(value = "员工eid",required = true)
    @NotNull
    private Integer eid;

    @ApiModelProperty(value = "劳动力账号",example = "\"2019103012121223223223\"",required = true)
    private String fkLaborAccountBid;

    @ApiModelProperty(value = "劳动力账号名字，用于页面展示，非请求参数")
    private String laborAccount;

    @ApiModelProperty(value = "分摊比例",example = "0.4",required = true)
    private Float percent;
}
