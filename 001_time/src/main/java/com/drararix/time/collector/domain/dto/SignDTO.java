/*
 * Holds one employee's clock-in and clock-out record, each kept as a BID plus a time stored as a
 * String rather than a parsed date. Lombok's @Data supplies the accessors and value equality.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "打卡结果对象")
public class SignDTO {

    @ApiModelProperty(position = 1, value = "cid", required = true, example = "60000039")
    private Long cid;

    @ApiModelProperty(position = 2, value = "eid", required = true, example = "3851")
    private Integer eid;

    @ApiModelProperty(position = 3, value = "打卡时间bid", required = true, example = "asdasdasdasdasdasdasd")
    private String clockInTimeBid;

    /**
     * No format is enforced here; the swagger example only documents the expected text, so callers
     * must parse and validate it.
     */
    @ApiModelProperty(position = 4, value = "打卡时间", required = true, example = "2021-06-01 00:0:00")
    private String clockInTime;

    @ApiModelProperty(position = 5, value = "打卡时间bid", required = true, example = "asdasdasdasdasdasdasd")
    private String clockOutTimeBid;

    @ApiModelProperty(position = 6, value = "打卡时间", required = true, example = "2021-06-01 00:0:00")
    private String clockOutTime;
}
