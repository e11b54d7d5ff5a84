/*
 * Wraps a single AppTeamConfigDTO to be saved, and Lombok supplies its getter and setter.
 */
package com.drararix.time.collector.domain.request.team;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.collector.domain.dto.team.AppTeamConfigDTO;
import lombok.Data;

@Data
public class TeamConfigSaveRequest extends AbstractQuery {
    private AppTeamConfigDTO appTeamConfigDTO;
}
