/*
 * Carries a search time window and a list of employee ids for support-use requests; Lombok @Data
 * generates the accessors.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * @description: 搜索时间 和 eids
 */
@Data
@ApiModel(description = "员工 班内打卡工时 出勤项结果，支援用")
public class AttendanceItemSupportResultRequest2 extends AbstractBase {

    /**
     * start and end bound the search window, and no validation constraints are declared on them.
     */
    private LocalDateTime start;

    private LocalDateTime end;

    private List<Integer> eids;
}
