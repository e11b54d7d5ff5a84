/*
 * Holds one statistics result row: company, creation time, table name, statistic type and the
 * result as text, and it can be serialized.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
@ApiModel
public class AttendanceStatisticsResultDTO implements Serializable {

    /**
     * Uses the name attribute rather than value, unlike the other DTOs.
     */
    @ApiModelProperty(name = "公司CID")
    private Long cid;
    @ApiModelProperty(name = "创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty(name = "统计表名称")
    private String tableName;
    @ApiModelProperty(name = "统计类型")
    private String type;
    @ApiModelProperty(name = "统计结果")
    private String result;

}
