/*
 * Pairs a rule bid with the configuration detail DTO to save under that rule. Because callSuper is
 * false, equals and hashCode compare only these two fields.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.collector.domain.dto.TimeAppConfigDetailDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TimeConfigSaveRequest extends AbstractQuery {

    @ApiModelProperty(value = "规则bid")
    private String bid;

    @ApiModelProperty(value = "规则实体")
    private TimeAppConfigDetailDTO timeAppConfigDetailDTO;
}
