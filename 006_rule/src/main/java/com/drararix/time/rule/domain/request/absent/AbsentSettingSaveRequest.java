package com.drararix.time.rule.domain.request.absent;

import com.drararix.time.rule.domain.dto.model.AbsentSettingDTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 旷工设置保存请求
 */
@ApiModel(description = "旷工设置保存请求")
@EqualsAndHashCode(callSuper = false)
@Data
public class AbsentSettingSaveRequest extends AbsentSettingDTO {

}
