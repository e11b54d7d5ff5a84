/*
 * Holds the field-work sign-in settings: whether it is allowed, whether it needs approval, the
 * form address, a bit set of inputs that must be supplied, and an adjust range. The bit set in
 * required is read back through the flags of the nested enum, reason 1, photo 2 and face 4, each
 * tested with a bitwise AND. Two factories build fixed presets: one that only turns field work
 * off, and one that turns it on with the built-in form, reason and photo required and approval
 * needed.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 外勤设置
 */
public class LegworkConfig {

    public static final String LEGWORK_FORM = "/customform/mobileformdisplay.html?categoryId=100312";

    @ApiModelProperty(value = "是否可用外勤")
    private Boolean allowed;

    @ApiModelProperty(value = "外勤类型 需要审批/无需审批")
    private Boolean needAudit;

    @ApiModelProperty(value = "外勤表单url")
    private String url;

    @ApiModelProperty(value = "参数必填")
    private Integer required;

    /**
     * Starts at 0 rather than null, but its setter takes any value, including null.
     */
    private Integer adjustRange = 0;

    /**
     * Tests the face bit, 4: with required 6 the AND gives 4 and the result is true; with required
     * 3 it gives 0 and the result is false.
     */
    public boolean isCheckFace(){
        if (Argument.isNotPositive(required)){
            return false;
        }
        return (ParamReqire.face.key & required) == ParamReqire.face.key;
    }

    public boolean isReasonRequired(){
        if (Argument.isNotPositive(required)){
            return false;
        }
        return (ParamReqire.reason.key & required) == ParamReqire.reason.key;
    }

    public boolean isPhotoRequired(){
        if (Argument.isNotPositive(required)){
            return false;
        }
        return (ParamReqire.photo.key & required) == ParamReqire.photo.key;
    }

    /**
     * Values that Argument.isNotPositive rejects are stored as 0, so setRequired(-5) and
     * setRequired(0) leave equal objects; the field stays null only until this setter is first
     * called.
     */
    public void setRequired(Integer required) {
        this.required = Argument.isNotPositive(required) ? 0 : required;
    }

    /**
     * Only allowed is set; the other fields stay null and adjustRange stays 0.
     */
    public static LegworkConfig creatNotAllowed() {
        LegworkConfig legworkConfig = new LegworkConfig();
        legworkConfig.setAllowed(false);
        return legworkConfig;
    }

    /**
     * Required 3 sets the reason and photo bits but not face, so isReasonRequired and
     * isPhotoRequired return true and isCheckFace returns false.
     */
    public static LegworkConfig circuitBreaker() {
        LegworkConfig legworkConfig = new LegworkConfig();
        legworkConfig.setAllowed(true);
        legworkConfig.setUrl(LEGWORK_FORM);
        legworkConfig.setRequired(3); //照片 理由
        legworkConfig.setNeedAudit(true);
        return legworkConfig;
    }

    /**
     * Each constant holds a distinct power of two, so the flags combine by addition or OR without
     * overlap.
     */
    enum ParamReqire{
        reason(1), photo(2), face(4);
        private int key;

        ParamReqire(int key) {
            this.key = key;
        }
    }

    public Boolean getAllowed() {
        return this.allowed;
    }

    public Boolean getNeedAudit() {
        return this.needAudit;
    }

    public String getUrl() {
        return this.url;
    }

    public Integer getRequired() {
        return this.required;
    }

    public Integer getAdjustRange() {
        return this.adjustRange;
    }

    public void setAllowed(Boolean allowed) {
        this.allowed = allowed;
    }

    public void setNeedAudit(Boolean needAudit) {
        this.needAudit = needAudit;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAdjustRange(Integer adjustRange) {
        this.adjustRange = adjustRange;
    }

    public LegworkConfig() {
    }

    /**
     * Compares all five fields, including the normalized required and the defaulted adjustRange.
     * Boolean and Integer fields compare by value, and null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LegworkConfig)) return false;
        final LegworkConfig other = (LegworkConfig) o;
        if (!other.canEqual(this)) return false;
        final Object this$allowed = this.getAllowed();
        final Object other$allowed = other.getAllowed();
        if (this$allowed == null ? other$allowed != null : !this$allowed.equals(other$allowed)) return false;
        final Object this$needAudit = this.getNeedAudit();
        final Object other$needAudit = other.getNeedAudit();
        if (this$needAudit == null ? other$needAudit != null : !this$needAudit.equals(other$needAudit)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$required = this.getRequired();
        final Object other$required = other.getRequired();
        if (this$required == null ? other$required != null : !this$required.equals(other$required)) return false;
        final Object this$adjustRange = this.getAdjustRange();
        final Object other$adjustRange = other.getAdjustRange();
        if (this$adjustRange == null ? other$adjustRange != null : !this$adjustRange.equals(other$adjustRange))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LegworkConfig;
    }

    /**
     * Uses the same 59 multiplier and 43 for null as the other DTOs. An Integer hashes to its own
     * value, so a default adjustRange of 0 adds nothing on the last step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $allowed = this.getAllowed();
        result = result * PRIME + ($allowed == null ? 43 : $allowed.hashCode());
        final Object $needAudit = this.getNeedAudit();
        result = result * PRIME + ($needAudit == null ? 43 : $needAudit.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $required = this.getRequired();
        result = result * PRIME + ($required == null ? 43 : $required.hashCode());
        final Object $adjustRange = this.getAdjustRange();
        result = result * PRIME + ($adjustRange == null ? 43 : $adjustRange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LegworkConfig(allowed=" + this.getAllowed() + ", needAudit=" + this.getNeedAudit() + ", url=" + this.getUrl() + ", required=" + this.getRequired() + ", adjustRange=" + this.getAdjustRange() + ")";
    }
}
