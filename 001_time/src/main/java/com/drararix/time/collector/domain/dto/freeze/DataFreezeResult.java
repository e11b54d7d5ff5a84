/*
 * Carries a single string, labelled as the bid of an asynchronous task; equality and hash depend
 * on it alone.
 */
package com.drararix.time.collector.domain.dto.freeze;

import io.swagger.annotations.ApiModelProperty;

public class DataFreezeResult {

    @ApiModelProperty("异步任务的bid")
    private String asyncOuterBid;

    public String getAsyncOuterBid() {
        return this.asyncOuterBid;
    }

    public void setAsyncOuterBid(String asyncOuterBid) {
        this.asyncOuterBid = asyncOuterBid;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataFreezeResult)) return false;
        final DataFreezeResult other = (DataFreezeResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$asyncOuterBid = this.getAsyncOuterBid();
        final Object other$asyncOuterBid = other.getAsyncOuterBid();
        if (this$asyncOuterBid == null ? other$asyncOuterBid != null : !this$asyncOuterBid.equals(other$asyncOuterBid))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataFreezeResult;
    }

    /**
     * A null id hashes to 1*59+43 = 102; otherwise the result is 59 plus the string's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $asyncOuterBid = this.getAsyncOuterBid();
        result = result * PRIME + ($asyncOuterBid == null ? 43 : $asyncOuterBid.hashCode());
        return result;
    }

    public String toString() {
        return "DataFreezeResult(asyncOuterBid=" + this.getAsyncOuterBid() + ")";
    }
}
