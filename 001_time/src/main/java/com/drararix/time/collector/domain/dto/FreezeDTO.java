/*
 * Carries the days to freeze for one employee as a Lombok data holder.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class FreezeDTO {

    @ApiModelProperty(position = 1, value = "eid", required = true, example = "3851")
    private Integer eid;

    /**
     * The example string only appears in API docs; binding still expects dates.
     */
    @ApiModelProperty(position = 2,value = "冻结的天",required = true,example = "['2020-05-05','2020-06-06']")
    private List<LocalDate> days;
}
