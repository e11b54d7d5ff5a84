/*
 * Wraps the arguments of a punch-clock query. Company and time window are required, and employee
 * ids, organization codes and job numbers are optional narrowing lists. It is a plain Lombok data
 * holder with no behaviour.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "查询参数包装类")
public class PunchClockQueryDTO {

    @ApiModelProperty(position = 1, value = "cid", required = true)
    private Long cid;

    @ApiModelProperty(position = 2, value = "eid列表", required = false)
    private List<Integer> eids;

    @ApiModelProperty(position = 3, value = "查询开始时间", required = true)
    private LocalDateTime start;

    @ApiModelProperty(position = 4, value = "查询结束时间", required = true)
    private LocalDateTime end;

    @ApiModelProperty(position = 5, value = "组织编码", required = false, example = "")
    private List<String> unitCodes;

    @ApiModelProperty(position = 6, value = "工号", required = false, example = "")
    private List<String> jobNos;

    /**
     * Optional index name for the query to force, kept as a raw String with no checks here.
     */
    @ApiModelProperty(value = "强制索引名称")
    private String forceIndex;
}
