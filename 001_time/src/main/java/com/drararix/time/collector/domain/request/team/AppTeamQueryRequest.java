/*
 * Query for a team view on one date or from a start to an end date, filtered by department and
 * tree selections.
 */
package com.drararix.time.collector.domain.request.team;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.collector.domain.dto.WorkUnitParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class AppTeamQueryRequest extends AbstractQuery {
    private LocalDate gmtDate;

    /**
     * These are the department picker entries of the newer app, and treeInfos below uses the same
     * DTO type.
     */
    @ApiModelProperty("新版App部门选择器数据结构")
    private List<WorkUnitParamDTO> depInfos;

    private List<WorkUnitParamDTO> treeInfos;

    private String viewType;

    private LocalDate startDate;

    private LocalDate endDate;
}
