/*
 * Filters team configs by a single bid and a calcType string.
 */
package com.drararix.time.collector.domain.request.team;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

@Data
public class TeamConfigQueryRequest extends AbstractQuery {
    private String bid;
    private String calcType;
}
