/*
 * Request for adding a make-up punch in the attendance summary, applying one time and one punch
 * type to a list of employee work entries.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.collector.domain.dto.AddAttendUnitList;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalTime;
import java.util.List;

/**
 * addTime holds only a time of day, with no date or zone.
 */
@Data
@ApiModel(description = "考勤汇总添加补卡")
public class AddClockTimeRequest extends AbstractQuery {

    //入参集合员工工作信息和公司id
    private List<AddAttendUnitList> addAttendUnitList;
    //上下班打卡时间
    private LocalTime addTime;
    //上下班类型
    private String addAttendType;

}
