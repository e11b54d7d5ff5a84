/*
 * Carries query parameters: one bid on top of AbstractQuery. Because callSuper is false, equals
 * and hashCode compare only bid and ignore the inherited query fields.
 */
package com.drararix.time.card.domain.request.addtime;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 补卡配置查
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(description = "补卡设置参数")
public class TimeMakeUpConfigQueryRequest extends AbstractQuery {

    /**
     * Swagger labels this field only as bid, and it has no validation annotation, so it may arrive
     * null.
     */
    @ApiModelProperty("bid")
    private String bid;
}
