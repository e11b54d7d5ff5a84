/*
 * Names the employees to push an attendance confirmation to and the cycle being confirmed, which
 * is sent as one string of two dates joined by a tilde.
 */
package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes the generated equals and hashCode also call AbstractBase's own versions.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PushAttendanceConfirmationRequest extends AbstractBase {

    @ApiModelProperty(value = "推送人eid", position = 1, required = true)
    private List<Integer> eids;

    @ApiModelProperty(value = "考勤周期(2021-12-01~2021-12-31)", position = 2, required = true)
    private String confirmCycle;

}
