/*
 * Lists the bids of the team configs that a delete request targets.
 */
package com.drararix.time.collector.domain.request.team;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.util.List;

@Data
public class TeamConfigDeleteRequest extends AbstractQuery {
    private List<String> bids;
}
