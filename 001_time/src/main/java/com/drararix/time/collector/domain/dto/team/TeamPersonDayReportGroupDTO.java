/*
 * Groups department cards under one headline for the team home list, with a count and description
 * text shown in place of tabs.
 */
package com.drararix.time.collector.domain.dto.team;

import lombok.Data;

import java.util.List;

/**
 * 团队首页list数据
 */

@Data
public class TeamPersonDayReportGroupDTO {

    /** 大标题(代替Tab) */
    private String tabName;

    /** 列表数量A/B，代替查询接口数量 */
    private Integer count;

    /** 二级标题描述 */
    private String desc;

    /** 卡片描述 */
    private String itemDesc;

    private List<TeamPersonSubTabDTO> subTabDTOList;
}
