package com.drararix.time.support.domain.request.app;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged app query of supports over a date range.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppSupportQueryRequest extends AbstractQuery {
    /**
     * 开始日期
     */
    private LocalDate startDate;

    /**
     * 结束日期
     */
    private LocalDate endDate;
}
