/*
 * Gathers, for one eid and date, the leave records, the selectable clock points and the system's
 * slot matches, exposed through plain getters and setters.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

public class CustomMatchPreInfoDTO {

    /**
     * eid and date have the same types as the matching fields of CustomMatchConfDTO, so both
     * objects can be keyed by the same employee-day.
     */
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("日期")
    private LocalDate date;

    @ApiModelProperty("请假信息")
    private List<LeaveInfoDTO> leaveInfos;

    @ApiModelProperty("所有可选择打卡点")
    private List<CustomMatchClockDTO> nearbyClocks;
    /**
     * System slots use SysMatchClockDTO while the selectable points use CustomMatchClockDTO, so
     * comparing the two lists needs a mapping between the two types.
     */
    @ApiModelProperty("系统坑位情况")
    private List<SysMatchClockDTO> sysClocks;

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setLeaveInfos(List<LeaveInfoDTO> leaveInfos) {
        this.leaveInfos = leaveInfos;
    }

    public void setNearbyClocks(List<CustomMatchClockDTO> nearbyClocks) {
        this.nearbyClocks = nearbyClocks;
    }

    public void setSysClocks(List<SysMatchClockDTO> sysClocks) {
        this.sysClocks = sysClocks;
    }

    public Integer getEid() {
        return eid;
    }

    public LocalDate getDate() {
        return date;
    }

    public List<LeaveInfoDTO> getLeaveInfos() {
        return leaveInfos;
    }

    public List<CustomMatchClockDTO> getNearbyClocks() {
        return nearbyClocks;
    }

    public List<SysMatchClockDTO> getSysClocks() {
        return sysClocks;
    }


}
