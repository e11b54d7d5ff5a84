/*
 * Describes one day of a trial calculation: the original, split and flex schedules that overlap
 * that date, the item result values, and the rules applied.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
public class TrycalcResultDetailDTO {
    private LocalDate date;

    @ApiModelProperty("和当天有交集的原始排班")
    private List<SimpleSchDTO> originSchs;

    @ApiModelProperty("和当天有交集的被切割后排班")
    private List<SimpleSchDTO> splitSchs;

    @ApiModelProperty("和当天有交集的弹性排班")
    private List<SimpleSchDTO> flexSchs;

    /**
     * Summed values are held as a map from a String key to a Float, while the raw per-item results
     * below stay as a list.
     */
    @ApiModelProperty("汇总出勤项结果值")
    private Map<String, Float> itemResults;

    @ApiModelProperty("原始出勤项结果值")
    private List<SimpleItemResultDTO> originItemResults;

    @ApiModelProperty("使用到的规则")
    private List<TrycalcUsageRuleDTO> usageRules;
}
