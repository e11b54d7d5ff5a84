package com.drararix.time.card.domain.request.attendance;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: 定制考勤提醒
 */
@Data
@ApiModel(value = "考勤定制提醒详情")
public class AttendAdvanceDetailRequest extends AbstractQuery {
}
