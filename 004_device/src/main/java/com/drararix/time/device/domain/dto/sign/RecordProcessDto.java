/*
 * Holds a clock-in calculation's status, time cost and result message, with Lombok-generated
 * accessors.
 */
package com.drararix.time.device.domain.dto.sign;

import lombok.Data;

@Data
public class RecordProcessDto {

    private String bid;
    private String syncCalStatus;  // 打卡计算状态
    private Integer syncCalCost;    // 打卡计算耗时
    private String syncCalMsg;  // 计算结果信息
}
