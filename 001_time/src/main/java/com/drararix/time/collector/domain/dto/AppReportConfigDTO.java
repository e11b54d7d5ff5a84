/*
 * Holds one report rule configuration as a mutable bean: a rule name, a path, a report-type key, a
 * HighEmpSearchRequest giving the scope it applies to, and who last operated on it and when.
 * Fields are set and read only through setters and getters, and equals, hashCode and toString also
 * read through the getters, so all three cover the same eight fields. Swagger annotations only
 * label the class and fields for generated API documentation. Two instances are equal only when
 * all eight fields match, with nulls counted as values.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Because of Serializable, Java serialization of an instance also serializes the
 * HighEmpSearchRequest in usableScope, which fails at runtime if that object is not serializable.
 */
@ApiModel
public class AppReportConfigDTO implements Serializable {


    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("规则名称")
    private String ruleName;
    @ApiModelProperty("规则路径")
    private String rulePath;
    @ApiModelProperty("报表类型")
    private String menuKey;
    /**
     * The setter stores the reference it is given, so later changes to that HighEmpSearchRequest
     * show through getUsableScope and shift equals and hashCode.
     */
    @ApiModelProperty("适用范围")
    private HighEmpSearchRequest usableScope;
    @ApiModelProperty("操作人")
    private String operatorEmpName;
    @ApiModelProperty("操作人工号")
    private String operatorEmpCode;
    /**
     * LocalDateTime has no zone or offset, so this time means only what the caller's zone meant
     * when it was set.
     */
    @ApiModelProperty("操作时间")
    private LocalDateTime operatorDateTime;

    public String getBid() {
        return bid;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRulePath() {
        return rulePath;
    }

    public String getMenuKey() {
        return menuKey;
    }

    public HighEmpSearchRequest getUsableScope() {
        return usableScope;
    }

    public String getOperatorEmpName() {
        return operatorEmpName;
    }

    public String getOperatorEmpCode() {
        return operatorEmpCode;
    }

    public LocalDateTime getOperatorDateTime() {
        return operatorDateTime;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRulePath(String rulePath) {
        this.rulePath = rulePath;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
    }

    public void setUsableScope(HighEmpSearchRequest usableScope) {
        this.usableScope = usableScope;
    }

    public void setOperatorEmpName(String operatorEmpName) {
        this.operatorEmpName = operatorEmpName;
    }

    public void setOperatorEmpCode(String operatorEmpCode) {
        this.operatorEmpCode = operatorEmpCode;
    }

    public void setOperatorDateTime(LocalDateTime operatorDateTime) {
        this.operatorDateTime = operatorDateTime;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; a null field
     * matches only null, and usableScope equality is whatever HighEmpSearchRequest.equals defines.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppReportConfigDTO)) return false;
        final AppReportConfigDTO other = (AppReportConfigDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type rejects a plain instance here, even though the instanceof check
        // passed.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$rulePath = this.getRulePath();
        final Object other$rulePath = other.getRulePath();
        if (this$rulePath == null ? other$rulePath != null : !this$rulePath.equals(other$rulePath)) return false;
        final Object this$menuKey = this.getMenuKey();
        final Object other$menuKey = other.getMenuKey();
        if (this$menuKey == null ? other$menuKey != null : !this$menuKey.equals(other$menuKey)) return false;
        final Object this$usableScope = this.getUsableScope();
        final Object other$usableScope = other.getUsableScope();
        if (this$usableScope == null ? other$usableScope != null : !this$usableScope.equals(other$usableScope))
            return false;
        final Object this$operatorEmpName = this.getOperatorEmpName();
        final Object other$operatorEmpName = other.getOperatorEmpName();
        if (this$operatorEmpName == null ? other$operatorEmpName != null : !this$operatorEmpName.equals(other$operatorEmpName))
            return false;
        final Object this$operatorEmpCode = this.getOperatorEmpCode();
        final Object other$operatorEmpCode = other.getOperatorEmpCode();
        if (this$operatorEmpCode == null ? other$operatorEmpCode != null : !this$operatorEmpCode.equals(other$operatorEmpCode))
            return false;
        final Object this$operatorDateTime = this.getOperatorDateTime();
        final Object other$operatorDateTime = other.getOperatorDateTime();
        if (this$operatorDateTime == null ? other$operatorDateTime != null : !this$operatorDateTime.equals(other$operatorDateTime))
            return false;
        return true;
    }

    /**
     * Protected so a subclass adding state can narrow it; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppReportConfigDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 59 + fieldHash, using 43 for null, so equal objects get
        // equal codes. With all fields null, bid gives 1 * 59 + 43 = 102 and ruleName gives 102 *
        // 59 + 43 = 6061; later steps pass int range and wrap without error.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $rulePath = this.getRulePath();
        result = result * PRIME + ($rulePath == null ? 43 : $rulePath.hashCode());
        final Object $menuKey = this.getMenuKey();
        result = result * PRIME + ($menuKey == null ? 43 : $menuKey.hashCode());
        final Object $usableScope = this.getUsableScope();
        result = result * PRIME + ($usableScope == null ? 43 : $usableScope.hashCode());
        final Object $operatorEmpName = this.getOperatorEmpName();
        result = result * PRIME + ($operatorEmpName == null ? 43 : $operatorEmpName.hashCode());
        final Object $operatorEmpCode = this.getOperatorEmpCode();
        result = result * PRIME + ($operatorEmpCode == null ? 43 : $operatorEmpCode.hashCode());
        final Object $operatorDateTime = this.getOperatorDateTime();
        result = result * PRIME + ($operatorDateTime == null ? 43 : $operatorDateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; usableScope prints through its own toString
        // and a null field prints as null.
        return "AppReportConfigDTO(bid=" + this.getBid() + ", ruleName=" + this.getRuleName() + ", rulePath=" + this.getRulePath() + ", menuKey=" + this.getMenuKey() + ", usableScope=" + this.getUsableScope() + ", operatorEmpName=" + this.getOperatorEmpName() + ", operatorEmpCode=" + this.getOperatorEmpCode() + ", operatorDateTime=" + this.getOperatorDateTime() + ")";
    }
}
