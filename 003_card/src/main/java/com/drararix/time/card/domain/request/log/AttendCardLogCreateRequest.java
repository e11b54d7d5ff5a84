/*
 * Request for creating one card log entry, which records an eid's change from a before value to an
 * after value on a belong date.
 */
package com.drararix.time.card.domain.request.log;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "考勤卡日志创建request")
@Data
public class AttendCardLogCreateRequest extends AbstractBase {

    @NotNull
    private Integer eid;

    /**
     * NotBlank rejects null, empty and whitespace-only text; these constraints only take effect
     * when the request goes through Bean Validation.
     */
    @NotBlank
    private String changeType;

    @NotBlank
    private String beforeChange;

    @NotBlank
    private String afterChange;

    @NotNull
    private LocalDate belongDate;

    /**
     * Optional, unlike the fields marked NotNull or NotBlank.
     */
    private String outerId;

    private String dataExt;

    @NotNull
    private Boolean showOnCard;

}
