/*
 * Identifies an app configuration to fetch by rule bid and menu key. Because callSuper is false,
 * equals and hashCode compare only these two fields.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TimeConfigRequest extends AbstractQuery {

    @ApiModelProperty(value = "规则bid")
    private String bid;

    @ApiModelProperty(value = "菜单Key")
    private String menuKey;
}
