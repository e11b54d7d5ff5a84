/*
 * Pairs an Integer eid with a text failedDesc and gives null-safe value equality over both fields.
 */
package com.drararix.time.collector.domain.dto;

public class MultipleOperationResultSubDTO {

    private Integer eid;

    private String failedDesc;

    public Integer getEid() {
        return this.eid;
    }

    public String getFailedDesc() {
        return this.failedDesc;
    }

    public void setEid(final Integer eid) {
        this.eid = eid;
    }

    public void setFailedDesc(final String failedDesc) {
        this.failedDesc = failedDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MultipleOperationResultSubDTO)) return false;
        final MultipleOperationResultSubDTO other = (MultipleOperationResultSubDTO) o;
        // Equal only when both eid and failedDesc match, with a null matching only a null. The
        // canEqual call runs on the argument so that subclasses can opt out.
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$failedDesc = this.getFailedDesc();
        final Object other$failedDesc = other.getFailedDesc();
        if (this$failedDesc == null ? other$failedDesc != null : !this$failedDesc.equals(other$failedDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MultipleOperationResultSubDTO;
    }

    /**
     * Two-step fold: 1*59 + hash(eid), then that times 59 + hash(failedDesc), with 43 standing for
     * null. With both fields null the hash is 102*59+43 = 6061. Integer's hash is its own value,
     * so eid 5 with a null desc gives (59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $failedDesc = this.getFailedDesc();
        result = result * PRIME + ($failedDesc == null ? 43 : $failedDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MultipleOperationResultSubDTO(eid=" + this.getEid() + ", failedDesc=" + this.getFailedDesc() + ")";
    }
}
