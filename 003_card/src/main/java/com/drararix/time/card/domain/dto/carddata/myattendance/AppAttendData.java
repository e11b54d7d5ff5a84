/*
 * Holds the response for the app's own-attendance view. It carries three things: a list of per-day
 * EmpAttendanceData results, the reminder-center data, and a deprecated list of item statistics.
 * Each field is set and read through plain accessors. equals, hashCode and toString all go through
 * the getters, so they cover the same three fields in the same order. Nothing held by AbstractBase
 * takes part in these comparisons, because super is never called.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("我的考勤数据")
public class AppAttendData extends AbstractBase {
    @ApiModelProperty("查询结果")
    private List<EmpAttendanceData> data;

    @ApiModelProperty("提醒中心数据")
    private AppAttendRemindCenterData attendRemindCenterData;

    /**
     * Although its accessors are deprecated, this field still takes part in equals, hashCode and
     * toString. A value set here therefore changes comparison results and printed output.
     */
    @Deprecated
    @ApiModelProperty("APP考勤项统计数据")
    private List<AppAttendItemData> attendItemData;

    public List<EmpAttendanceData> getData() {
        return data;
    }

    public AppAttendRemindCenterData getAttendRemindCenterData() {
        return attendRemindCenterData;
    }

    @Deprecated
    public List<AppAttendItemData> getAttendItemData() {
        return attendItemData;
    }

    public void setData(List<EmpAttendanceData> data) {
        this.data = data;
    }

    public void setAttendRemindCenterData(AppAttendRemindCenterData attendRemindCenterData) {
        this.attendRemindCenterData = attendRemindCenterData;
    }

    @Deprecated
    public void setAttendItemData(List<AppAttendItemData> attendItemData) {
        this.attendItemData = attendItemData;
    }

    /**
     * Two instances are equal when each of the three fields is null in both or equal by its own
     * equals. Lists compare element by element, so the element types' equals decide the outcome.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppAttendData)) return false;
        final AppAttendData other = (AppAttendData) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain AppAttendData, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$attendRemindCenterData = this.getAttendRemindCenterData();
        final Object other$attendRemindCenterData = other.getAttendRemindCenterData();
        if (this$attendRemindCenterData == null ? other$attendRemindCenterData != null : !this$attendRemindCenterData.equals(other$attendRemindCenterData))
            return false;
        final Object this$attendItemData = this.getAttendItemData();
        final Object other$attendItemData = other.getAttendItemData();
        if (this$attendItemData == null ? other$attendItemData != null : !this$attendItemData.equals(other$attendItemData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppAttendData;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in the order equals compares them, using 59 as the multiplier
        // and 43 for a null field. With all fields null, 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $attendRemindCenterData = this.getAttendRemindCenterData();
        result = result * PRIME + ($attendRemindCenterData == null ? 43 : $attendRemindCenterData.hashCode());
        final Object $attendItemData = this.getAttendItemData();
        result = result * PRIME + ($attendItemData == null ? 43 : $attendItemData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is built through the getters, so a subclass that overrides a getter changes the
        // output. Nested objects print through their own toString.
        return "AppAttendData(data=" + this.getData() + ", attendRemindCenterData=" + this.getAttendRemindCenterData() + ", attendItemData=" + this.getAttendItemData() + ")";
    }
}
