package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 考勤周期通用请求
 *
 */
@Data
@ApiModel(description = "考勤周期通用请求")
public class TimeCycleCommonRequest extends AbstractBase {

}
