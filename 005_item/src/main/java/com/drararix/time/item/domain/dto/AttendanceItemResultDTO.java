/*
 * Carries one computed attendance item value for an employee (eid) in a company (cid). It holds
 * the item's bid, name, type and unit, the date-time span it covers, the date it belongs to, the
 * calculation source and the Float result. It also links back by bid to the schedule, the
 * configuration source and the tracking row. Lombok @Data writes the accessors, equals and
 * hashCode; the Swagger annotations only document the fields.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "出勤项结果DTO")
public class AttendanceItemResultDTO {

    @ApiModelProperty(value = "bid", position = 1)
    private String bid;

    @ApiModelProperty(value = "cid", position = 2)
    private Long cid;

    @ApiModelProperty(value = "员工标识", position = 3)
    private Integer eid;

    @ApiModelProperty(value = "eid当时所在的排班Bid", position = 4)
    private String fkScheduleBid;

    @ApiModelProperty(value = "出勤项bid", position = 5)
    private String fkItemBid;

    @ApiModelProperty(value = "出勤项名称", position = 6)
    private String itemName;

    @ApiModelProperty(value = "出勤项类型 1：正常 2：异常", position = 7)
    private String itemType;

    @ApiModelProperty(value = "出勤项单位", position = 8)
    private String itemUnitName;

    @ApiModelProperty(value = "出勤项覆盖时间范围的开始", position = 9)
    private LocalDateTime coverAgeStart;

    @ApiModelProperty(value = "出勤项覆盖时间范围结束", position = 10)
    private LocalDateTime coverAgeEnd;

    @ApiModelProperty(value = "出勤项目归属的日期", position = 11)
    private LocalDate belongDate;

    @ApiModelProperty(value = "计算来源：mhc 工时计算", position = 12)
    private String source;

    @ApiModelProperty(value = "出勤项的值", position = 13)
    private Float result;

    @ApiModelProperty(value = "使用该出勤项的设置来源", position = 14)
    private Integer itemConfigType;

    @ApiModelProperty(value = "使用该出勤项的来源的Bid", position = 15)
    private String itemConfigBid;

    @ApiModelProperty(value = "工时计算跟踪表的BID", position = 16)
    private String fkScheduleTranceBid;
}
