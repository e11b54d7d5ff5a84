/*
 * A summary request, labelled as a log trace summary query, that reuses the inherited employee id
 * and date filters and declares no fields.
 */
package com.drararix.time.card.domain.request.accumulative;

import io.swagger.annotations.ApiModel;

@ApiModel("日志跟踪汇总查询request")
public class TranceAccumulativeRequest extends AccumulativeRequest {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TranceAccumulativeRequest)) return false;
        final TranceAccumulativeRequest other = (TranceAccumulativeRequest) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TranceAccumulativeRequest;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Outputs only the class name and empty parentheses, and the inherited filter values are left
     * out of the text.
     */
    public String toString() {
        return "TranceAccumulativeRequest()";
    }
}
