/*
 * Lombok data bean that its Table annotation ties to one relation row, linking a cycle and one of
 * its details to a scope over a start and end date, with a status and lock version.
 */
package com.drararix.time.rule.domain.dto.cycle;

import lombok.Data;

import java.time.LocalDate;

import javax.persistence.Table;

@Data
@Table(name = "time_cycle_detail_rel")
public class TimeCycleDetailRelDTO {

    /**
     * 唯一标识
     */
    private String bid;

    private Integer lockVersion;

    /**
     * 班制
     */
    private String fkCycleBid;

    /**
     * 具体周期
     */
    private String fkCycleDetailBid;

    /**
     * 范围类型
     */
    private String scopeType;

    /**
     * IF scopeType  部门ID  ELSE eid
     */
    private Integer scopeId;

    /**
     * 发布开始时间
     */
    private LocalDate scopeStart;

    /**
     * 发布结束时间
     */
    private LocalDate scopeEnd;

    /**
     * 状态
     */
    private Integer cycleStatus;


}
