/*
 * Describes one saved custom clock match for an employee on a date: who created it and when, which
 * shift it applies to, and the list of matched clock points. Fields marked with @Title carry an
 * i18n title key and an index, while identifiers such as bid, eid, createUid and shiftBid carry
 * none. Accessors are hand-written and perform no checks or copies.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public class CustomMatchConfDTO {

    @ApiModelProperty("bid")
    private String bid;

    @Title(titleI18nKey = "time_custommatch_index_createtime",index = 6)
    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty("创建人uid")
    private Long createUid;
    @ApiModelProperty("创建人eid")
    private Integer createEid;
    @Title(titleI18nKey = "time_custommatch_index_createuser",index = 5)
    @ApiModelProperty("创建人姓名")
    private String createName;

    @ApiModelProperty("eid")
    private Integer eid;
    @Title(titleI18nKey = "time_custommatch_index_user",index = 1)
    @ApiModelProperty("姓名")
    private String name;
    @Title(titleI18nKey = "time_custommatch_index_date",index = 2)
    @ApiModelProperty("日期")
    private LocalDate date;
    @ApiModelProperty("班次bid")
    private String shiftBid;
    /**
     * Only shiftDesc and customClocks give a width, 350 and 500; the other titled fields leave it
     * unset.
     */
    @Title(titleI18nKey = "time_custommatch_index_shift",index = 3,width = "350")
    @ApiModelProperty("班次描述")
    private String shiftDesc;

    /**
     * Uses the same CustomMatchClockDTO type that CustomMatchPreInfoDTO offers as nearbyClocks, so
     * a chosen candidate can be stored here without conversion.
     */
    @Title(titleI18nKey = "time_custommatch_index_details",index = 4,width = "500")
    @ApiModelProperty("坑位详情")
    private List<CustomMatchClockDTO> customClocks;

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setGmtCreate(LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setCreateUid(Long createUid) {
        this.createUid = createUid;
    }

    public void setCreateEid(Integer createEid) {
        this.createEid = createEid;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setShiftBid(String shiftBid) {
        this.shiftBid = shiftBid;
    }

    public void setShiftDesc(String shiftDesc) {
        this.shiftDesc = shiftDesc;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setCustomClocks(List<CustomMatchClockDTO> customClocks) {
        this.customClocks = customClocks;
    }

    public String getBid() {
        return bid;
    }

    public LocalDateTime getGmtCreate() {
        return gmtCreate;
    }

    public Long getCreateUid() {
        return createUid;
    }

    public Integer getCreateEid() {
        return createEid;
    }

    public String getCreateName() {
        return createName;
    }

    public Integer getEid() {
        return eid;
    }

    public String getName() {
        return name;
    }

    public LocalDate getDate() {
        return date;
    }

    public String getShiftBid() {
        return shiftBid;
    }

    public String getShiftDesc() {
        return shiftDesc;
    }

    public List<CustomMatchClockDTO> getCustomClocks() {
        return customClocks;
    }
}
