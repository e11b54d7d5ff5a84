/*
 * Carries one employee's attendance card for a day in the team view: department, identity, untyped
 * sign-in and shift data, shift names and tags.
 */
package com.drararix.time.collector.domain.dto.team;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队考勤，员工、部门人员班次信息
 */

@Data
public class TeamPersonDayReportDTO {

    private Integer did;

    private String depName;

    private String avatar;

    private Integer eid;

    private String name;

    /** 打卡时间数据，json类型 */
    private Object signTimeJson;

    private Object shiftJson;

    private List<String> shiftNames;

    /** 卡片标签列表 */
    private List<String> tags;

    /**
     * The list is created on the first call, so tags stays null until then; duplicate tags are
     * appended.
     */
    public void addTag(String tag) {
        if (tags == null) {
            tags = new ArrayList<>();
        }
        tags.add(tag);
    }
}
