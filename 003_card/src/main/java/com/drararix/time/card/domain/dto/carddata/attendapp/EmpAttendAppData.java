/*
 * Carries one employee id, one attendance day and the clock records listed for that day; Lombok
 * @Data supplies accessors and equality.
 */
package com.drararix.time.card.domain.dto.carddata.attendapp;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 员工日期维度,当日内所有打卡状态数据
 */
@Data
public class EmpAttendAppData {

    private Integer eid;
    /**
     * 考勤日
     */
    private LocalDate day;
    /**
     * 打卡记录
     */
    private List<EmpAttendSignData> records;

}
