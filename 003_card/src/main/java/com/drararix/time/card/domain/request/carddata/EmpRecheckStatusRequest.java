/*
 * Queries the recheck status of the listed employees on the listed dates. Lombok's @Data generates
 * its accessors.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 员工复核状态request
 *
 */
@Data
public class EmpRecheckStatusRequest extends AbstractQuery {

    private List<Integer> eids;

    private List<LocalDate> dates;

}
