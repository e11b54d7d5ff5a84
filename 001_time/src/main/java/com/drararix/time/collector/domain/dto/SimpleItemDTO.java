/*
 * Attendance-item record with bid, name, unit name and short code; @Data supplies accessors and
 * equality over all four fields.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SimpleItemDTO {
    @ApiModelProperty("出勤项bid")
    private String bid;

    @ApiModelProperty("出勤项名称")
    private String name;

    @ApiModelProperty("出勤项单位")
    private String unitName;

    private String shortCode;
}
