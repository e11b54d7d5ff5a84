/*
 * Result of checking a cycle before it is closed: whether it can be reopened afterward, how many
 * approvals are still pending, and how in-flight processes are handled, as a type plus a
 * description. Values are set and read through plain accessors with no validation.
 */
package com.drararix.time.rule.domain.dto.cycle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 考勤周期预关闭检查结果
 */
@ApiModel(description = "考勤周期预关闭检查结果")
public class CyclePreCloseData {

    @ApiModelProperty(value = "是否关闭后无法再次开启")
    private Boolean closeNotAllowOpen;

    /**
     * This is a boxed Integer, so null means the count was never set, which is not the same as
     * zero.
     */
    @ApiModelProperty(value = "在途审批数量")
    private Integer applyingCount;

    @ApiModelProperty(value = "关闭后在途流程自动更新")
    private String closeDealType;

    @ApiModelProperty(value = "关闭后在途流程自动更新")
    private String dealTypeDesc;

    public void setCloseNotAllowOpen(Boolean closeNotAllowOpen) {
        this.closeNotAllowOpen = closeNotAllowOpen;
    }

    public void setApplyingCount(Integer applyingCount) {
        this.applyingCount = applyingCount;
    }

    public void setCloseDealType(String closeDealType) {
        this.closeDealType = closeDealType;
    }

    public void setDealTypeDesc(String dealTypeDesc) {
        this.dealTypeDesc = dealTypeDesc;
    }

    public Boolean getCloseNotAllowOpen() {
        return closeNotAllowOpen;
    }

    public Integer getApplyingCount() {
        return applyingCount;
    }

    public String getCloseDealType() {
        return closeDealType;
    }

    public String getDealTypeDesc() {
        return dealTypeDesc;
    }
}
