package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 *     异常考勤查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "异常考勤查询参数")
public class QueryExceptionalAttendanceQueryDTO {

}
