/*
 * Adds one employee id, a start-to-end date range and a nullable coverStartIsNull flag to
 * AbstractBase for a status-updating recalculation.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDate;

@Data
@ApiModel(description = "带更新处理状态的重计算")
public class RecalculateZpsDTO extends AbstractBase {

    private Integer eid;
    private LocalDate start;
    private LocalDate end;
    private Boolean coverStartIsNull;

}
