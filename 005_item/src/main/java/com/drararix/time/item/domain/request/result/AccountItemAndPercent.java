/*
 * Holds one replacement labour account and its cost share for an account-change request;
 * validation rejects a blank account or a null share.
 */
package com.drararix.time.item.domain.request.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@ApiModel(description = "劳动力账号变更信息")
@Data
@ToString
public class AccountItemAndPercent implements Serializable {

    @ApiModelProperty(value = "新劳动力账号，必须", position = 1, required = true)
    @NotBlank
    private String newAccount;

    /**
     * The share is a fraction of one, so 51.25% arrives as 0.5125; only nullness is checked, not
     * the range.
     */
    @NotNull
    @ApiModelProperty(value = "新劳动力账号分摊占比 如占比51.25% 传入0.5125", position = 2, required = true)
    private Float newPercent;

}
