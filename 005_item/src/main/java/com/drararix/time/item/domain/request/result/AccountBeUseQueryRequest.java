/*
 * Names the labor accounts to check for use, as plain strings. Equality is generated over this
 * list alone, not AbstractBase's fields.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "查询劳动力账号是否被使用request")
public class AccountBeUseQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "劳动力账号列表", position = 1)
    private List<String> laborAccounts;
}
