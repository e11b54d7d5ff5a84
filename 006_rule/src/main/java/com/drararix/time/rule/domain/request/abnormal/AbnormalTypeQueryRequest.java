/*
 * Asks which abnormal-handling types apply to one employee on one belong date; with callSuper =
 * false, equality compares only eid and belongDate and ignores the fields inherited from
 * AbstractBase.
 */
package com.drararix.time.rule.domain.request.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "异常处理类型查询请求")
public class AbnormalTypeQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "所属日", position = 2)
    private LocalDate belongDate;
}
