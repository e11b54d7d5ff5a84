/*
 * Names one employee and one date for a custom-match lookup, both flagged as required in the API
 * docs.
 */
package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;

@Getter
@Setter
public class CustomMatchQueryRequest extends AbstractBase {

    @ApiModelProperty(required = true)
    private Integer eid;

    @ApiModelProperty(required = true)
    private LocalDate date;
}
