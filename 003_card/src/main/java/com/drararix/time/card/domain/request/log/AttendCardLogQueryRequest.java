/*
 * Optional filters for searching card log entries, plus whatever AbstractQuery adds on top of
 * these fields.
 */
package com.drararix.time.card.domain.request.log;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel(value = "考勤卡日志查询request")
@Data
public class AttendCardLogQueryRequest extends AbstractQuery {

    private Integer eid;

    private String changeType;

    private String beforeChange;

    private String afterChange;

    //修改 日期
    private LocalDate operateDate;

    /**
     * A belong date can be given as one day, as a start and end range, or as a list of days.
     */
    private LocalDate belongDate;

    private String outerId;

    /**
     * List counterpart of the single outerId.
     */
    private List<String> outerIds;

    private Boolean showOnCard;

    private LocalDate startBelongDate;

    private LocalDate endBelongDate;

    private List<LocalDate> belongDates;

}
