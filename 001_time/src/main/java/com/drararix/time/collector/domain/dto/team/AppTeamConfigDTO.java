/*
 * Describes one team report configuration: its bid and cid, last modification time, report name
 * and path, an advanced employee selector, the operator, how and over which period it is tallied,
 * three report table codes, and a list of detail views. The list forms a tree in which each
 * AppTeamConfigDetailDTO holds groups and each AppTeamConfigGroupDTO holds items. equals, hashCode
 * and toString here recurse through that whole tree via the nested types' own methods. Setters
 * store references without copying, and no field is checked for null or format.
 */
package com.drararix.time.collector.domain.dto.team;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

public class AppTeamConfigDTO {

    private static final long serialVersionUID = 2228204264630526706L;

    /**
     * Globally unique id per the annotation, compared as a plain string in equals, so case and
     * whitespace count.
     */
    @ApiModelProperty(value = "全球唯一bid")
    private String bid;

    /**
     * Boxed Long, so null and 0 are distinct for equals and hashCode.
     */
    @ApiModelProperty(value = "cid")
    private Long cid;

    /**
     * Included in equals and hashCode, so two otherwise identical configs with different
     * modification times are not equal.
     */
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "规则名称")
    private String reportName;

    /**
     * Name and path are separate strings and both must match for two configs to be equal.
     */
    @ApiModelProperty(value = "规则路径")
    private String reportPath;

    /**
     * Kept as the caller's object, so the equality and hash of the whole config depend on
     * HighEmpSearchRequest's own equals and hashCode.
     */
    @ApiModelProperty(value = "高级人员选择器")
    private HighEmpSearchRequest searchRequest;

    /**
     * Operator name and job number are two independent strings, and both take part in equality.
     */
    @ApiModelProperty(value = "操作人")
    private String operateName;

    @ApiModelProperty(value = "操作人工号")
    private String operateJobNumber;

    /**
     * A free string rather than an enum, holding the organization-structure or abstract-dimension
     * type named in the annotation; any other text is accepted unchanged.
     */
    @ApiModelProperty(value = "统计类型 组织架构/抽象维度")
    private String reportCalcType;

    /**
     * Also a free string, for the day, week or month period; no value is checked here.
     */
    @ApiModelProperty(value = "统计周期 日周月")
    private String reportCalcScope;

    /**
     * The three table codes are independent of one another, any of them may be null, and each
     * takes part in equals.
     */
    @ApiModelProperty(value = "部门日报表code")
    private String deptDayTableCode;

    @ApiModelProperty(value = "部门月报表code")
    private String deptMonthTableCode;

    @ApiModelProperty(value = "员工日报表code")
    private String empDayTableCode;

    /**
     * Root of the detail, group and item tree. Null here is not equal to an empty list.
     */
    private List<AppTeamConfigDetailDTO> teamConfigDetailDTOList;

    public String getBid() {
        return bid;
    }

    public Long getCid() {
        return cid;
    }

    public LocalDateTime getGmtModified() {
        return gmtModified;
    }

    public String getReportName() {
        return reportName;
    }

    public String getReportPath() {
        return reportPath;
    }

    public HighEmpSearchRequest getSearchRequest() {
        return searchRequest;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperateJobNumber() {
        return operateJobNumber;
    }

    public String getReportCalcType() {
        return reportCalcType;
    }

    public String getReportCalcScope() {
        return reportCalcScope;
    }

    public String getDeptDayTableCode() {
        return deptDayTableCode;
    }

    public String getDeptMonthTableCode() {
        return deptMonthTableCode;
    }

    public String getEmpDayTableCode() {
        return empDayTableCode;
    }

    public List<AppTeamConfigDetailDTO> getTeamConfigDetailDTOList() {
        return teamConfigDetailDTOList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setGmtModified(LocalDateTime gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setReportPath(String reportPath) {
        this.reportPath = reportPath;
    }

    public void setSearchRequest(HighEmpSearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setOperateJobNumber(String operateJobNumber) {
        this.operateJobNumber = operateJobNumber;
    }

    public void setReportCalcType(String reportCalcType) {
        this.reportCalcType = reportCalcType;
    }

    public void setReportCalcScope(String reportCalcScope) {
        this.reportCalcScope = reportCalcScope;
    }

    public void setDeptDayTableCode(String deptDayTableCode) {
        this.deptDayTableCode = deptDayTableCode;
    }

    public void setDeptMonthTableCode(String deptMonthTableCode) {
        this.deptMonthTableCode = deptMonthTableCode;
    }

    public void setEmpDayTableCode(String empDayTableCode) {
        this.empDayTableCode = empDayTableCode;
    }

    /**
     * Assigns the list reference directly, so later edits through the caller's list change this
     * object's equality and hash.
     */
    public void setTeamConfigDetailDTOList(List<AppTeamConfigDetailDTO> teamConfigDetailDTOList) {
        this.teamConfigDetailDTOList = teamConfigDetailDTOList;
    }

    /**
     * Tests the fourteen instance fields in declared order, null-safely, and stops at the first
     * mismatch. The static serialVersionUID is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamConfigDTO)) return false;
        final AppTeamConfigDTO other = (AppTeamConfigDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot be equal to a plain instance from one side only.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$reportName = this.getReportName();
        final Object other$reportName = other.getReportName();
        if (this$reportName == null ? other$reportName != null : !this$reportName.equals(other$reportName))
            return false;
        final Object this$reportPath = this.getReportPath();
        final Object other$reportPath = other.getReportPath();
        if (this$reportPath == null ? other$reportPath != null : !this$reportPath.equals(other$reportPath))
            return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$operateJobNumber = this.getOperateJobNumber();
        final Object other$operateJobNumber = other.getOperateJobNumber();
        if (this$operateJobNumber == null ? other$operateJobNumber != null : !this$operateJobNumber.equals(other$operateJobNumber))
            return false;
        final Object this$reportCalcType = this.getReportCalcType();
        final Object other$reportCalcType = other.getReportCalcType();
        if (this$reportCalcType == null ? other$reportCalcType != null : !this$reportCalcType.equals(other$reportCalcType))
            return false;
        final Object this$reportCalcScope = this.getReportCalcScope();
        final Object other$reportCalcScope = other.getReportCalcScope();
        if (this$reportCalcScope == null ? other$reportCalcScope != null : !this$reportCalcScope.equals(other$reportCalcScope))
            return false;
        final Object this$deptDayTableCode = this.getDeptDayTableCode();
        final Object other$deptDayTableCode = other.getDeptDayTableCode();
        if (this$deptDayTableCode == null ? other$deptDayTableCode != null : !this$deptDayTableCode.equals(other$deptDayTableCode))
            return false;
        final Object this$deptMonthTableCode = this.getDeptMonthTableCode();
        final Object other$deptMonthTableCode = other.getDeptMonthTableCode();
        if (this$deptMonthTableCode == null ? other$deptMonthTableCode != null : !this$deptMonthTableCode.equals(other$deptMonthTableCode))
            return false;
        final Object this$empDayTableCode = this.getEmpDayTableCode();
        final Object other$empDayTableCode = other.getEmpDayTableCode();
        if (this$empDayTableCode == null ? other$empDayTableCode != null : !this$empDayTableCode.equals(other$empDayTableCode))
            return false;
        // The comparison recurses: List.equals calls AppTeamConfigDetailDTO.equals per element,
        // which compares group lists, which compare item lists. A change anywhere in the tree
        // therefore makes two configs unequal.
        final Object this$teamConfigDetailDTOList = this.getTeamConfigDetailDTOList();
        final Object other$teamConfigDetailDTOList = other.getTeamConfigDetailDTOList();
        if (this$teamConfigDetailDTOList == null ? other$teamConfigDetailDTOList != null : !this$teamConfigDetailDTOList.equals(other$teamConfigDetailDTOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTeamConfigDTO;
    }

    /**
     * For each of the fourteen fields, multiplies by 59 and adds the field hash, or 43 for null.
     * Int overflow wraps silently: with all fields null the value passes 2^31 at the sixth step
     * and continues modulo 2^32. Reordering the fields changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $reportName = this.getReportName();
        result = result * PRIME + ($reportName == null ? 43 : $reportName.hashCode());
        final Object $reportPath = this.getReportPath();
        result = result * PRIME + ($reportPath == null ? 43 : $reportPath.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateJobNumber = this.getOperateJobNumber();
        result = result * PRIME + ($operateJobNumber == null ? 43 : $operateJobNumber.hashCode());
        final Object $reportCalcType = this.getReportCalcType();
        result = result * PRIME + ($reportCalcType == null ? 43 : $reportCalcType.hashCode());
        final Object $reportCalcScope = this.getReportCalcScope();
        result = result * PRIME + ($reportCalcScope == null ? 43 : $reportCalcScope.hashCode());
        final Object $deptDayTableCode = this.getDeptDayTableCode();
        result = result * PRIME + ($deptDayTableCode == null ? 43 : $deptDayTableCode.hashCode());
        final Object $deptMonthTableCode = this.getDeptMonthTableCode();
        result = result * PRIME + ($deptMonthTableCode == null ? 43 : $deptMonthTableCode.hashCode());
        final Object $empDayTableCode = this.getEmpDayTableCode();
        result = result * PRIME + ($empDayTableCode == null ? 43 : $empDayTableCode.hashCode());
        final Object $teamConfigDetailDTOList = this.getTeamConfigDetailDTOList();
        // Hashes the whole nested tree, so the cost grows with the number of details, groups and
        // items, and the hash changes whenever any nested list is edited.
        result = result * PRIME + ($teamConfigDetailDTOList == null ? 43 : $teamConfigDetailDTOList.hashCode());
        return result;
    }

    /**
     * Prints every field. The detail list prints each nested detail, group and item through their
     * own toString, so the output length grows with the size of the tree.
     */
    public String toString() {
        return "AppTeamConfigDTO(bid=" + this.getBid() + ", cid=" + this.getCid() + ", gmtModified=" + this.getGmtModified() + ", reportName=" + this.getReportName() + ", reportPath=" + this.getReportPath() + ", searchRequest=" + this.getSearchRequest() + ", operateName=" + this.getOperateName() + ", operateJobNumber=" + this.getOperateJobNumber() + ", reportCalcType=" + this.getReportCalcType() + ", reportCalcScope=" + this.getReportCalcScope() + ", deptDayTableCode=" + this.getDeptDayTableCode() + ", deptMonthTableCode=" + this.getDeptMonthTableCode() + ", empDayTableCode=" + this.getEmpDayTableCode() + ", teamConfigDetailDTOList=" + this.getTeamConfigDetailDTOList() + ")";
    }
}
