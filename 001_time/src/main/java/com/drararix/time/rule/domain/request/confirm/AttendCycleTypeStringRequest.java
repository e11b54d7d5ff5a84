package com.drararix.time.rule.domain.request.confirm;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The scenes whose attendance units (考勤单位) are asked for.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendCycleTypeStringRequest extends AbstractBase {

    @ApiModelProperty("场景")
    private List<String> scenes;
}
