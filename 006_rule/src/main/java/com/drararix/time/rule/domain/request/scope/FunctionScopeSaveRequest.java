/*
 * Request body that ties one rule, named by relCode and relType, to a scope entry for the given
 * eid, with an optional shift code and an optional date window. Lombok's @Data generates the
 * accessors, while the Swagger annotations only document the API.
 */
package com.drararix.time.rule.domain.request.scope;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;

@Data
@ApiModel(description = "人员关系保存")
public class FunctionScopeSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "eid",required = true,position = 0)
    private Integer eid;

    @ApiModelProperty(value = "对应规则唯一标识",required = true,position = 1)
    private String relCode;
    /**
     * The example lists two accepted type strings, attend_policy and calendar, but the field is a
     * plain String with no validation annotation, so no value is rejected here.
     */
    @ApiModelProperty(value = "对应规则类型",required = true,example = "attend_policy,calendar",position = 2)
    private String relType;
    @ApiModelProperty(value = "对应shift标识",example = "",position = 3)
    private String shiftCode;
    /**
     * Both dates are optional, and nothing here checks that effectDate comes before
     * expirationDate.
     */
    @ApiModelProperty(value = "生效时间",position = 4)
    private LocalDate effectDate;
    @ApiModelProperty(value = "失效时间",position = 5)
    private LocalDate expirationDate;

}
