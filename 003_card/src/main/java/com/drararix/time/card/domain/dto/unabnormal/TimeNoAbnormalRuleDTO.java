/*
 * Describes one no-abnormal rule as a single object: a name, an employee search request, who last
 * operated on it and when, a punch source, and the nested TimeNoAbnormalConfigDetail holding its
 * switches and threshold. All six fields are plain references set and read through accessors, so
 * any of them may be null. equals compares them one by one with a null-safe pattern, delegating to
 * each field's own equals. hashCode folds the same six fields in the same order, so the two stay
 * consistent. toString prints each field through its own toString, nesting the detail's text
 * inside this one.
 */
package com.drararix.time.card.domain.dto.unabnormal;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "不计异常规则")
public class TimeNoAbnormalRuleDTO {
    @ApiModelProperty("规则名称")
    private String name;

    /**
     * Unlike its neighbours this field has no description annotation; its part in equality and
     * hashing comes from HighEmpSearchRequest's own equals and hashCode.
     */
    private HighEmpSearchRequest searchRequest;
    @ApiModelProperty("操作人")
    private String operatorName;
    /**
     * Kept as text with no format enforced here, so equality compares strings, and two spellings
     * of the same moment are unequal.
     */
    @ApiModelProperty("操作时间")
    private String operatorTime;
    @ApiModelProperty("打卡来源")
    private String signSource;

    @ApiModelProperty("不计异常规则的配置细节")
    private TimeNoAbnormalConfigDetail timeNoAbnormalConfigDetail;

    public String getName() {
        return this.name;
    }

    public HighEmpSearchRequest getSearchRequest() {
        return this.searchRequest;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public String getOperatorTime() {
        return this.operatorTime;
    }

    public String getSignSource() {
        return this.signSource;
    }

    public TimeNoAbnormalConfigDetail getTimeNoAbnormalConfigDetail() {
        return this.timeNoAbnormalConfigDetail;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSearchRequest(HighEmpSearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorTime(String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setSignSource(String signSource) {
        this.signSource = signSource;
    }

    public void setTimeNoAbnormalConfigDetail(TimeNoAbnormalConfigDetail timeNoAbnormalConfigDetail) {
        this.timeNoAbnormalConfigDetail = timeNoAbnormalConfigDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TimeNoAbnormalRuleDTO)) return false;
        final TimeNoAbnormalRuleDTO other = (TimeNoAbnormalRuleDTO) o;
        // Checking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Two nulls count as equal, while one null against a value does not; the same pattern
        // repeats for every field below.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$signSource = this.getSignSource();
        final Object other$signSource = other.getSignSource();
        if (this$signSource == null ? other$signSource != null : !this$signSource.equals(other$signSource))
            return false;
        final Object this$timeNoAbnormalConfigDetail = this.getTimeNoAbnormalConfigDetail();
        final Object other$timeNoAbnormalConfigDetail = other.getTimeNoAbnormalConfigDetail();
        // The nested detail is compared through its own equals, so two rules with separately built
        // but identical switches and threshold still match.
        if (this$timeNoAbnormalConfigDetail == null ? other$timeNoAbnormalConfigDetail != null : !this$timeNoAbnormalConfigDetail.equals(other$timeNoAbnormalConfigDetail))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TimeNoAbnormalRuleDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        // A null field contributes 43. With all six null the running value goes 102, 6061, 357642,
        // 21100921, 1244954382, then 73452308581, which overflows int and wraps silently to
        // 437864549.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $signSource = this.getSignSource();
        result = result * PRIME + ($signSource == null ? 43 : $signSource.hashCode());
        final Object $timeNoAbnormalConfigDetail = this.getTimeNoAbnormalConfigDetail();
        result = result * PRIME + ($timeNoAbnormalConfigDetail == null ? 43 : $timeNoAbnormalConfigDetail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the detail appears as its own
        // TimeNoAbnormalConfigDetail(...) text.
        return "TimeNoAbnormalRuleDTO(name=" + this.getName() + ", searchRequest=" + this.getSearchRequest() + ", operatorName=" + this.getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ", signSource=" + this.getSignSource() + ", timeNoAbnormalConfigDetail=" + this.getTimeNoAbnormalConfigDetail() + ")";
    }
}
