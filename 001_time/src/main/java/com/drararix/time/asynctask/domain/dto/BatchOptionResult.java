/*
 * Holds the success and error counts of a batch API operation.
 */
package com.drararix.time.asynctask.domain.dto;

import com.drararix.commons.lang.Argument;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 接口批量操作结果
 */
@Getter
@NoArgsConstructor
public class BatchOptionResult {

    private Integer success;

    private Integer error;

    public BatchOptionResult(Integer success, Integer error) {
        this.success = success;
        this.error = error;
    }

    /**
     * This is true only for zero successes with positive errors, so success 0 and error 3 give
     * true, while success 0 and error 0, or a null success, give false.
     */
    public boolean isAllFailed() {
        return success != null && success == 0 && Argument.isPositive(error);
    }

}
