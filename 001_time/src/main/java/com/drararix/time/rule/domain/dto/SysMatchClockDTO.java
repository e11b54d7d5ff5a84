/*
 * Pairs a shift, given by its bid and description, with a list of CustomMatchClockDTO detail
 * entries. setDetails keeps the exact list reference passed in and getDetails hands back that same
 * reference, so a change made through either side is seen by both.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SysMatchClockDTO {

    @ApiModelProperty("班次bid")
    private String shiftBid;

    @ApiModelProperty("班次描述")
    private String shiftDesc;

    @ApiModelProperty("坑位详情")
    private List<CustomMatchClockDTO> details;

    public void setShiftBid(String shiftBid) {
        this.shiftBid = shiftBid;
    }

    public void setShiftDesc(String shiftDesc) {
        this.shiftDesc = shiftDesc;
    }

    public void setDetails(List<CustomMatchClockDTO> details) {
        this.details = details;
    }

    public String getShiftBid() {
        return shiftBid;
    }

    public String getShiftDesc() {
        return shiftDesc;
    }

    public List<CustomMatchClockDTO> getDetails() {
        return details;
    }
}
