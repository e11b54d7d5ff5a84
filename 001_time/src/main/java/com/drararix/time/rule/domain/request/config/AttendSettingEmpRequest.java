/*
 * Carries the parameters of an employee-level attendance setting request: a setting type key, one
 * employee id, and optional lists of employee ids, position ids and scope strings. Getters and
 * setters expose each field directly. equals, hashCode and toString are built from all five
 * declared fields in the same order. Two equal requests therefore hash alike and can act as map
 * keys or set members while they are not modified.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "考勤配置参数")
public class AttendSettingEmpRequest extends AbstractBase {

    /**
     * The type key selects which setting is meant, and the annotation's example lists keys such as
     * SIGN_MATCH and MY_ATTEND_CONFIG. Nothing here checks the value, so any string, null
     * included, is stored as given.
     */
    @ApiModelProperty(value = "考勤参数配置", required = true, example = "打卡匹配参数：SIGN_MATCH，app我的考勤:MY_ATTEND_CONFIG, 打卡匹配和工时计算区分打卡来源:SIGN_MATCH_SOURCE, 补卡表单显示打卡时间:ADD_ATTEND_SEARCH_TIME, 体温临界值配置:TEMPERATURE_THRESHOLD app考勤提醒 APP_SIGN_REMIND")
    private String type;
    @ApiModelProperty(value = "员工eid", required = true)
    private Integer eid;
    /**
     * The three lists are kept by reference exactly as set, and each getter returns that same
     * list. Changes a caller makes to a list therefore show up in this request and in its equals
     * and hashCode.
     */
    @ApiModelProperty("eid列表")
    private List<Integer> eidList;
    @ApiModelProperty("positionId列表")
    private List<Integer> positionIdList;
    @ApiModelProperty("scope列表")
    private List<String> scopeBidList;

    public String getType() {
        return type;
    }

    public Integer getEid() {
        return eid;
    }

    public List<Integer> getEidList() {
        return eidList;
    }

    public List<Integer> getPositionIdList() {
        return positionIdList;
    }

    public List<String> getScopeBidList() {
        return scopeBidList;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEidList(List<Integer> eidList) {
        this.eidList = eidList;
    }

    public void setPositionIdList(List<Integer> positionIdList) {
        this.positionIdList = positionIdList;
    }

    public void setScopeBidList(List<String> scopeBidList) {
        this.scopeBidList = scopeBidList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendSettingEmpRequest)) return false;
        final AttendSettingEmpRequest other = (AttendSettingEmpRequest) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual decline
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eidList = this.getEidList();
        final Object other$eidList = other.getEidList();
        // Lists compare element by element and in order, so eidList [1, 2] does not equal [2, 1].
        // An empty list does not equal a null one either.
        if (this$eidList == null ? other$eidList != null : !this$eidList.equals(other$eidList)) return false;
        final Object this$positionIdList = this.getPositionIdList();
        final Object other$positionIdList = other.getPositionIdList();
        if (this$positionIdList == null ? other$positionIdList != null : !this$positionIdList.equals(other$positionIdList))
            return false;
        final Object this$scopeBidList = this.getScopeBidList();
        final Object other$scopeBidList = other.getScopeBidList();
        if (this$scopeBidList == null ? other$scopeBidList != null : !this$scopeBidList.equals(other$scopeBidList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendSettingEmpRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, and a null field adds 43. With every
        // field null the first steps give 1*59+43 = 102, then 102*59+43 = 6061, then 357642. Later
        // steps may wrap past int range, which does not affect hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eidList = this.getEidList();
        result = result * PRIME + ($eidList == null ? 43 : $eidList.hashCode());
        final Object $positionIdList = this.getPositionIdList();
        result = result * PRIME + ($positionIdList == null ? 43 : $positionIdList.hashCode());
        final Object $scopeBidList = this.getScopeBidList();
        result = result * PRIME + ($scopeBidList == null ? 43 : $scopeBidList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendSettingEmpRequest(type=" + this.getType() + ", eid=" + this.getEid() + ", eidList=" + this.getEidList() + ", positionIdList=" + this.getPositionIdList() + ", scopeBidList=" + this.getScopeBidList() + ")";
    }
}
