/*
 * Adds two effect-end times to the IC card fields inherited from DeviceICDto.
 */
package com.drararix.time.device.domain.dto.oapi;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * IC 卡查询员工信息，返回有效期
 */
@Data
public class SearchEmpByICResult extends DeviceICDto {

    private LocalDateTime gmtLastEffectEnd;
    private LocalDateTime gmtNextEffectEnd;
}
