/*
 * A Lombok result bean for a deletion run by cid, recording the string bid, the cid, the affected
 * employees, start and end timestamps, and a free-text result.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(description = "按cid删除打卡记录执行结果")
@Data
public class DeleteAllClockRcdByCidResultDTO {

    @ApiModelProperty(value = "bid", required = true, position = 1, example = "ajdj65464fasdfsd6f4sd64fsd")
    private String bid;

    /**
     * This is a primitive long, so an unset cid reads as 0 rather than null, unlike the boxed
     * fields.
     */
    @ApiModelProperty(value = "cid", required = true, position = 2, example = "600000004")
    private long cid;

    /**
     * Holds EmpInfoDTO objects, not bare numbers.
     */
    @ApiModelProperty(value = "eids", required = true, position = 2, example = "[1,2,3,4,5]")
    private List<EmpInfoDTO> eids;

    @ApiModelProperty(value = "开始时间", required = true, position = 3, example = "2020-06-16 09:50:50")
    private LocalDateTime start;

    @ApiModelProperty(value = "开始时间", required = true, position = 4, example = "2020-06-16 09:50:50")
    private LocalDateTime end;

    @ApiModelProperty(value = "执行结果", required = true, position = 5, example = "完成，删除，")
    private String result;
}
