/*
 * Records one employee's attendance flags for a day; the static factories set eid and day, one
 * also marking a missed clock-in, and merge folds another record's flags into this one with
 * logical OR.
 */
package com.drararix.time.card.domain.dto.abnormal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(description = "考勤信息")
@Data
public class AttendanceInfoDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("是否早退")
    private Boolean isEarly = false;
    @ApiModelProperty("是否迟到")
    private Boolean isLate = false;
    @ApiModelProperty("是否漏打卡")
    private Boolean isNoSign = false;
    @ApiModelProperty("是否排班")
    private Boolean isSchedule = true;
    @ApiModelProperty("考勤日期")
    private LocalDate gmtDay;

    public static AttendanceInfoDTO create(Integer eid, LocalDate day) {
        AttendanceInfoDTO attendanceInfoDTO = new AttendanceInfoDTO();
        attendanceInfoDTO.setEid(eid);
        attendanceInfoDTO.setGmtDay(day);
        return attendanceInfoDTO;
    }

    public static AttendanceInfoDTO createNosign(Integer eid, LocalDate day) {
        AttendanceInfoDTO attendanceInfoDTO = new AttendanceInfoDTO();
        attendanceInfoDTO.setEid(eid);
        attendanceInfoDTO.setGmtDay(day);
        attendanceInfoDTO.setIsNoSign(true);
        return attendanceInfoDTO;
    }

    /**
     * Returns this for chaining and leaves eid and gmtDay untouched; for example, early=true and
     * late=false merged with late=true gives early=true and late=true.
     */
    public AttendanceInfoDTO merge(AttendanceInfoDTO dto) {
        if (null == dto) {
            // A null argument is treated as a default instance, whose isSchedule of true makes
            // this record's isSchedule true.
            dto = new AttendanceInfoDTO();
        }
        this.isEarly = this.isEarly || dto.getIsEarly();
        this.isLate = this.isLate || dto.getIsLate();
        this.isNoSign = this.isNoSign || dto.getIsNoSign();
        this.isSchedule = this.isSchedule || dto.getIsSchedule();
        return this;
    }
}
