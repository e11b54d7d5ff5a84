/*
 * Groups the employees to push to attendance machines as three separate lists: eids, job numbers
 * and pins. Nothing here links the lists to one another or checks their sizes. The setters keep
 * the caller's list reference, so later changes to that list show through the getters, equals and
 * hashCode.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * Description: 下发员工到考勤机请求实体
 **/
@ApiModel("下发员工到考勤机请求实体")
public class EmpsSync2MachineRequest extends AbstractBase {

    /**
     * eid集合
     */
    private List<Integer> eids;
    /**
     * 工号
     */
    private List<String> jobNos;
    /**
     * pin
     */
    private List<String> pins;


    public List<Integer> getEids() {
        return eids;
    }

    public List<String> getJobNos() {
        return jobNos;
    }

    public List<String> getPins() {
        return pins;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setJobNos(List<String> jobNos) {
        this.jobNos = jobNos;
    }

    public void setPins(List<String> pins) {
        this.pins = pins;
    }

    /**
     * List equality goes element by element in order, so the same eids in a different order make
     * two requests unequal. A null list matches only null, and an empty list does not equal null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmpsSync2MachineRequest)) return false;
        final EmpsSync2MachineRequest other = (EmpsSync2MachineRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$jobNos = this.getJobNos();
        final Object other$jobNos = other.getJobNos();
        if (this$jobNos == null ? other$jobNos != null : !this$jobNos.equals(other$jobNos)) return false;
        final Object this$pins = this.getPins();
        final Object other$pins = other.getPins();
        if (this$pins == null ? other$pins != null : !this$pins.equals(other$pins)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EmpsSync2MachineRequest;
    }

    /**
     * Hashes the three lists in the order equals checks them. An empty list contributes List's
     * hash of 1, while a null one contributes 43, matching the split between empty and null in
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $jobNos = this.getJobNos();
        result = result * PRIME + ($jobNos == null ? 43 : $jobNos.hashCode());
        final Object $pins = this.getPins();
        result = result * PRIME + ($pins == null ? 43 : $pins.hashCode());
        return result;
    }

    /**
     * Each list is printed through its own toString, so a large batch yields a long string.
     */
    public String toString() {
        return "EmpsSync2MachineRequest(eids=" + this.getEids() + ", jobNos=" + this.getJobNos() + ", pins=" + this.getPins() + ")";
    }
}
