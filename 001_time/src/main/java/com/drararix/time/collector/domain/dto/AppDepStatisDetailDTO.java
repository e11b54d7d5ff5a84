/*
 * Carries one department's name, the time its data was last updated and its ordered statistic
 * layers, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * app部门明细页面: the statistic layers of one department.
 */
@Data
public class AppDepStatisDetailDTO {

    @ApiModelProperty("部门名称")
    private String depName;

    @ApiModelProperty("数据更新时间")
    private LocalDateTime lastModify;

    @ApiModelProperty("统计层级")
    private List<AppDepStatisticsLayerDTO> layerDTOList;
}
