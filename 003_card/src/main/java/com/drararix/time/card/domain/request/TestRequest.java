/*
 * Holds one list of dates, and its equality, hash and text all come from that list alone.
 */
package com.drararix.time.card.domain.request;

import java.time.LocalDate;
import java.util.List;

public class TestRequest {
    private List<LocalDate> testDates;

    public List<LocalDate> getTestDates() {
        return this.testDates;
    }

    public void setTestDates(List<LocalDate> testDates) {
        this.testDates = testDates;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TestRequest)) return false;
        final TestRequest other = (TestRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$testDates = this.getTestDates();
        final Object other$testDates = other.getTestDates();
        // Equal only when both lists hold the same dates in the same order, duplicates included,
        // or when both are null.
        if (this$testDates == null ? other$testDates != null : !this$testDates.equals(other$testDates)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TestRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $testDates = this.getTestDates();
        // A null list gives 59 + 43 = 102 and an empty one 59 + 1 = 60, so null and empty stay
        // distinct.
        result = result * PRIME + ($testDates == null ? 43 : $testDates.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TestRequest(testDates=" + this.getTestDates() + ")";
    }
}
