/*
 * Names one worker number (pin) and the attendance machine serial numbers from which wrongly
 * dispatched data is to be deleted by command.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Description: 命令删除下发错误数据
 *
 */
@ApiModel("命令删除下发错误数据")
public class MachineCmdDeleteDataRequest extends AbstractBase {

    /**
     * The position values set the order of the fields in the generated Swagger model.
     */
    @ApiModelProperty(value = "工号", position = 1)
    private String pin;

    /**
     * A list, so one pin can be cleared from several machines in a single request; nothing here
     * guards against null, empty or repeated serials.
     */
    @ApiModelProperty(value = "考勤机序列号", position = 2)
    private List<String> devNos;


    public String getPin() {
        return pin;
    }

    public List<String> getDevNos() {
        return devNos;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setDevNos(List<String> devNos) {
        this.devNos = devNos;
    }

    /**
     * devNos compares as an ordered list, so the same serials in another order, or with one
     * repeated, make the requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MachineCmdDeleteDataRequest)) return false;
        final MachineCmdDeleteDataRequest other = (MachineCmdDeleteDataRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$pin = this.getPin();
        final Object other$pin = other.getPin();
        if (this$pin == null ? other$pin != null : !this$pin.equals(other$pin)) return false;
        final Object this$devNos = this.getDevNos();
        final Object other$devNos = other.getDevNos();
        if (this$devNos == null ? other$devNos != null : !this$devNos.equals(other$devNos)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MachineCmdDeleteDataRequest;
    }

    /**
     * Combines pin then devNos the same way as equals; with both null the result is 1*59+43=102,
     * then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pin = this.getPin();
        result = result * PRIME + ($pin == null ? 43 : $pin.hashCode());
        final Object $devNos = this.getDevNos();
        result = result * PRIME + ($devNos == null ? 43 : $devNos.hashCode());
        return result;
    }

    public String toString() {
        return "MachineCmdDeleteDataRequest(pin=" + this.getPin() + ", devNos=" + this.getDevNos() + ")";
    }
}
