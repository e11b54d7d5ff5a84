package com.drararix.time.collector.domain.dto.team;

import lombok.Data;

import java.util.List;

/**
 * 团队首页，部门卡片
 */

@Data
public class TeamPersonSubTabDTO {

    /** 部门卡片名称 */
    private String tabName;

    /** 部门人员数据 */
    private List<TeamPersonDayReportDTO> reportList;
}
