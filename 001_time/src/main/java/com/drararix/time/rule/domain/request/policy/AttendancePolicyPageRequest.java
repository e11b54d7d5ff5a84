package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @ClassName AttendancePolicyPageRequest
 */
@Data
@ApiModel(description = "出勤政策分页查询参数")
public class AttendancePolicyPageRequest extends AbstractQuery {
}
