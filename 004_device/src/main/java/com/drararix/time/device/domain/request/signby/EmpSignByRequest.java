/*
 * Query for people available for proxy clock-in, extending AbstractQuery with a privilegeKey that
 * selects the person picker's permission scope.
 */
package com.drararix.time.device.domain.request.signby;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "可用打卡人员查询")
public class EmpSignByRequest extends AbstractQuery {

    @ApiModelProperty("人员选择器权限key")
    private String privilegeKey;

}
