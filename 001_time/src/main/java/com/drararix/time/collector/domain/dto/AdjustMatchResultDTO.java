/*
 * Result of an adjust-match request: it echoes cid, eid and operation and returns a generic table
 * pairing shift tasks with punch times.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AdjustMatchResultDTO {

    @ApiModelProperty(position = 1, value = "cid", example = "60000004")
    private Long cid;

    @ApiModelProperty(position = 2, value = "eid", example = "3851")
    private Integer eid;

    @ApiModelProperty(position = 3, value = "operation", example = "")
    private String operation;

    /**
     * Per the example, each column gives a display name, a property key and a dataType. Each row
     * entry is keyed by a column property. The "task" entry is a JSON list of start/end pairs. The
     * startN and endN entries are timestamp strings, so column and row keys must match.
     */
    @ApiModelProperty(position = 4, value = "表格",
            example = "{\"columns\":[{\"name\":\"班次\",\"property\":\"task\",\"dataType\":\"json\"},{\"name\":\"上班\",\"property\":\"start1\",\"dataType\":\"string\"},{\"name\":\"下班\",\"property\":\"end1\",\"dataType\":\"string\"},{\"name\":\"上班\",\"property\":\"start2\",\"dataType\":\"string\"},{\"name\":\"下班\",\"property\":\"end2\",\"dataType\":\"string\"}],\"rows\":[{\"task\":[{\"start\":\"2020-12-21 00:00:00\",\"end\":\"2020-12-21 08:00:00\"},{\"start\":\"2020-12-21 09:00:00\",\"end\":\"2020-12-21 12:00:00\"}]},{\"start1\":\"2020-12-21 00:00:00\"},{\"end1\":\"2020-12-21 00:09:00\"},{\"start2\":\"2020-12-21 00:10:00\"},{\"end2\":\"2020-12-21 07:09:00\"}]}")
    private TableDTO<Object> taskPunchRecord;
}
