/*
 * Carries one cached clock record under cacheKey, with its clock time, type, calculation status
 * and extra calculation data.
 */
package com.drararix.time.device.domain.dto.sign;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

@Data
public class SignRecordCacheDto {
    /**
     * One value that processStatus can hold.
     */
    public static String PROCESS_WAITING = "waiting";
    private String cacheKey;
    private String bid;
    private LocalDateTime clockTime;
    private String clockType;
    private String processStatus; // 计算状态
    private Long timestamp;
    private Map<String,Object> dataExt; // 计算扩展信息

}
