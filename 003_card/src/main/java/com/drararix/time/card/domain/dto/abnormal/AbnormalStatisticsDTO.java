/*
 * Wraps the list of per-employee abnormal statistics as the single result of an abnormal view; it
 * has no logic beyond the Lombok accessors.
 */
package com.drararix.time.card.domain.dto.abnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 异常查看：每位员工的出勤项统计
 */
@Data
@ApiModel(description = "异常查看")
public class AbnormalStatisticsDTO {

    @ApiModelProperty("员工异常统计")
    private List<EmpAbnormalStatisticsDTO> empAbnormalStatistics;
}
