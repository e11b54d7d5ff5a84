/*
 * Holds attendance settings as a two-level map keyed by strings, with each inner entry an
 * AttendSettingDetailDTO.
 */
package com.drararix.time.rule.domain.dto.config;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.collections4.map.LinkedMap;

/**
 * 考勤配置
 */
@Data
@ApiModel(description = "考勤配置")
public class AttendSettingDTO extends AbstractBase {
    /**
     * LinkedMap keeps insertion order at both levels.
     */
    @ApiModelProperty(value = "考勤设置")
    private LinkedMap<String, LinkedMap<String, AttendSettingDetailDTO>> attendConfig;

}
