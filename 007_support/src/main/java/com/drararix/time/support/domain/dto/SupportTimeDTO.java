/*
 * Holds one support time span as a start and end LocalDateTime, and is Serializable so it can pass
 * through Java serialization.
 */
package com.drararix.time.support.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @ClassName SupportTimeDTO
 * @Description 支援时间段
 **/
@Data
public class SupportTimeDTO implements Serializable {
    private LocalDateTime supportStartTime;
    private LocalDateTime supportEndTime;
}
