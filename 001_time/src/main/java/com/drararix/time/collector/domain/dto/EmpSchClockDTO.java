/*
 * Holds one employee's schedules and clock points for one attendance day; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工与考勤日期有交集的排班，与考勤日期有交集的打卡点
 */
@Data
public class EmpSchClockDTO {

    private Integer eid;

    private LocalDate date;

    @ApiModelProperty("和当天有交集的原始排班")
    private List<SimpleSchDTO> originSchs;

    @ApiModelProperty("当天打卡点")
    private List<LocalDateTime> clocks;
}
