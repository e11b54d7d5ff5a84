/*
 * Checks an attendance rule name for clashes, optionally leaving out the rule being edited by bid
 * and narrowing the check to one rule type.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(description = "出勤规则名称校验参数对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class RegulationCheckNameRequest extends AbstractBase {

    @ApiModelProperty(position = 1, value = "bid，修改时传入以排除自身", required = false, example = "12345678901234567890123456789012")
    private String bid;

    @ApiModelProperty(position = 2, value = "name", required = true, example = "规则1")
    private String name;

    /**
     * A plain String rather than an enum, so codes outside the four documented ones still bind
     * without error.
     */
    @ApiModelProperty(position = 3, value = "type区分不同类型的规则：OB（班前加班），OA（班后加班），CD（补偿扣除），TS（时间段）", required = false, example = "OB")
    private String type;
}
