/*
 * Extends the cycle interval with a cycle name and a HighEmpSearchRequest, so both travel with the
 * interval data.
 */
package com.drararix.time.rule.domain.dto.cycle;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: AttendCycleDurationViewDTO
 */
@Data
public class AttendCycleDurationViewDTO extends AttendCycleDurationDTO{

    private HighEmpSearchRequest searchRequest;

    @ApiModelProperty(value = "周期名称")
    private String cycleName;
}
