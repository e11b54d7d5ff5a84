/*
 * Bean reporting a batch outcome: a total count, a failure count and a list of per-item failure
 * records. The counts and the list are set independently, so nothing ties numOfFailures to the
 * size of failedDataList or caps it at total.
 */
package com.drararix.time.collector.domain.dto;

import java.util.List;

public class MultipleOperationResultDTO {

    private Integer total;

    private Integer numOfFailures;

    /**
     * Stored by reference through setFailedDataList. equals uses List.equals, so two results match
     * only when their failure entries are equal and in the same order.
     */
    private List<MultipleOperationResultSubDTO> failedDataList;

    public Integer getTotal() {
        return this.total;
    }

    public Integer getNumOfFailures() {
        return this.numOfFailures;
    }

    public List<MultipleOperationResultSubDTO> getFailedDataList() {
        return this.failedDataList;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    public void setNumOfFailures(final Integer numOfFailures) {
        this.numOfFailures = numOfFailures;
    }

    public void setFailedDataList(final List<MultipleOperationResultSubDTO> failedDataList) {
        this.failedDataList = failedDataList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MultipleOperationResultDTO)) return false;
        final MultipleOperationResultDTO other = (MultipleOperationResultDTO) o;
        // Runs canEqual on the argument so that a subclass overriding it can keep equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$numOfFailures = this.getNumOfFailures();
        final Object other$numOfFailures = other.getNumOfFailures();
        if (this$numOfFailures == null ? other$numOfFailures != null : !this$numOfFailures.equals(other$numOfFailures))
            return false;
        final Object this$failedDataList = this.getFailedDataList();
        final Object other$failedDataList = other.getFailedDataList();
        if (this$failedDataList == null ? other$failedDataList != null : !this$failedDataList.equals(other$failedDataList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MultipleOperationResultDTO;
    }

    /**
     * Combines total, numOfFailures and failedDataList as result * 59 + hash, using 43 for null.
     * With all three null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $numOfFailures = this.getNumOfFailures();
        result = result * PRIME + ($numOfFailures == null ? 43 : $numOfFailures.hashCode());
        final Object $failedDataList = this.getFailedDataList();
        result = result * PRIME + ($failedDataList == null ? 43 : $failedDataList.hashCode());
        return result;
    }

    /**
     * The list renders through its own toString, so each failure entry prints in
     * MultipleOperationResultSubDTO's format.
     */
    @Override
    public String toString() {
        return "MultipleOperationResultDTO(total=" + this.getTotal() + ", numOfFailures=" + this.getNumOfFailures() + ", failedDataList=" + this.getFailedDataList() + ")";
    }
}
