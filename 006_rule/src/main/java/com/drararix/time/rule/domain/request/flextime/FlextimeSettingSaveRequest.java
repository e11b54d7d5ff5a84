/*
 * Save payload for a flextime rule that adds no fields, so its shape is exactly
 * FlextimeSettingDTO's.
 */
package com.drararix.time.rule.domain.request.flextime;

import com.drararix.time.rule.domain.dto.flextime.FlextimeSettingDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(description = "弹性工时规则")
public class FlextimeSettingSaveRequest extends FlextimeSettingDTO {
}
