/*
 * Describes one clock event: the scheduled shift time, the actual clock time, status text and sign
 * info, plus a list of exception options that each carry form actions.
 */
package com.drararix.time.card.domain.dto.carddata.attendapp;

import com.drararix.time.card.domain.dto.carddata.myattendance.FormAction;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 员工单次打卡数据
 */
@Data
public class EmpAttendSignData {

    /**
     * 班次时间
     */
    private LocalDateTime shiftTime;

    private String type;

    /**
     * 打卡时间
     */
    private LocalDateTime clockTime;

    private String clockType;

    /**
     * 打卡状态
     */
    private String clockStatus;

    private String clockStatusDesc;
    /**
     * 签到信息
     */
    private String signInfo;

    /**
     * 标记异常
     */
    private List<ExceptionOption> actions;

    @Data
    public static class ExceptionOption {

        private String type;
        /**
         * 描述
         */
        private String desc;
        /**
         * 选项
         */
        private List<FormAction> options;
    }
}
