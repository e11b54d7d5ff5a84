/*
 * Holds a trial calculation result for one eid: a list of details, one for each day, plus every
 * attendance item used, keyed by bid.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class TrycalcResultDTO {
    private Integer eid;

    @ApiModelProperty("所有用到的出勤项，key是bid")
    private Map<String, SimpleItemDTO> usageItemMap;

    @ApiModelProperty("每一天的计算详情")
    private List<TrycalcResultDetailDTO> details;
}
