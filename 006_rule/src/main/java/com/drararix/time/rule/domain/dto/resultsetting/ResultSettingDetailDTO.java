/*
 * Declares no fields, so it serializes as an empty object.
 */
package com.drararix.time.rule.domain.dto.resultsetting;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("出勤结果设置详情")
public class ResultSettingDetailDTO {
}
