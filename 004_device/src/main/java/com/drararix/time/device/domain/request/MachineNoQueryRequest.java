package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @className: MachineNoQueryRequest
 * @packageName: com.drararix.time.device.domain.request
 * @description: 获取考勤机标号request
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("考勤机标号request")
public class MachineNoQueryRequest extends AbstractQuery {
}
