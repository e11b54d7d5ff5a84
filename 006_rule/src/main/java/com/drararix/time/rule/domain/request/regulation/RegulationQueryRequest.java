/*
 * Holds the optional filters for querying rules, with Lombok @Data generating the accessors. No
 * field has a validation constraint, so any of them may be null.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "出勤规则查询参数对象")
@Data
public class RegulationQueryRequest extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "bid", required = false, example = "12345678901234567890123456789012")
    private String bid;

    @ApiModelProperty(position = 2, value = "name", required = false, example = "规则1")
    private String name;

    @ApiModelProperty(position = 3, value = "名称对应的代码,创建时由系统生成，之后不在发生改变", required = false, example = "12345678901234567890123456789012")
    private String ruleCode;

    /**
     * The type code picks the rule kind, such as OB or OA.
     */
    @ApiModelProperty(position = 4, value = "type区分不同类型的规则：OB（班前加班），OA（班后加班），CD（补偿扣除），TS（时间段）", required = false, example = "OB")
    private String type;

    @ApiModelProperty(position = 5, value = "是否审批" , required = false, example = "0")
    private Integer approvedFlag;

}
