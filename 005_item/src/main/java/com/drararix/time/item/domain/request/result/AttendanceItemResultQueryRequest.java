/*
 * Holds the filter criteria for looking up attendance item results, and inherits AbstractQuery's
 * fields alongside its own. Lombok @Data generates the accessors that binding and callers use, and
 * the Swagger annotations describe each field for the API docs. Every field is a reference type
 * and may be left null. Of this class's own fields, only eid and fkScheduleBid carry validation
 * annotations.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.List;

import javax.validation.constraints.Max;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(description = "出勤项结果查询Request")
public class AttendanceItemResultQueryRequest extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "bid，最大长度为32个字符", example = "\"20190711171542305042130914010001\"")
    private String bid;

    private List<String> bids;

    @Max(Integer.MAX_VALUE)
    @ApiModelProperty(position = 2, value = "员工标识", example = "12345")
    private Integer eid;

    private List<Integer> eids;

    /**
     * Bean Validation counts null as valid, so an absent schedule bid passes. An empty string
     * fails the minimum of 1, and a value longer than 32 characters fails the maximum.
     */
    @Length(min = 1, max = 32)
    @ApiModelProperty(position = 3, value = "eid当时所在的排班Bid，最大长度为32个字符", example = "\"20190716095201359001130914010001\"")
    private String fkScheduleBid;

    @ApiModelProperty(position = 4, value = "出勤项bid，最大长度为32个字符", example = "\"20190716095201359001130914010001\"")
    private String fkItemBid;

    private List<String> fkItemBids;

    @ApiModelProperty(value = "出勤项code")
    private String itemCode;

    @ApiModelProperty(value = "出勤项code")
    private List<String> itemCodes;

    @ApiModelProperty(position = 5, value = "出勤项覆盖时间范围的开始", example = "2019-08-03 12:30:00")
    private LocalDateTime coverAgeStart;

    @ApiModelProperty(position = 6, value = "出勤项覆盖时间范围结束", example = "2019-08-03 12:30:00")
    private LocalDateTime coverAgeEnd;

    @ApiModelProperty(position = 7, value = "出勤项目归属的日期", example = "2019-08-03")
    private LocalDate belongDate;

    @ApiModelProperty(position = 8, value = "计算来源：mhc 工时计算", example = "mhc")
    private String source;

    @ApiModelProperty(position = 9, value = "出勤项的值，最大长度为50个字符", example = "3")
    private Float result;

    @ApiModelProperty(position = 10, value = "使用该出勤项的设置来源，0出勤项结果设置中的出勤项，1考勤模型中的出勤项，2排班的出勤项，4考勤卡出勤项", example = "3")
    private Integer itemConfigType;

    @ApiModelProperty(position = 11, value = "使用该出勤项的来源的Bid", example = "\"20190716095201359001130914010001\"")
    private String itemConfigBid;

    @ApiModelProperty(position = 12, value = "最小结果值", example = "1")
    private Float minResult;

    @ApiModelProperty(position = 13, value = "最大结果值", example = "100")
    private Float maxResult;

    @ApiModelProperty(position = 14, value = "归属日起始日期", example = "2019-08-20")
    private transient LocalDate startDate;

    @ApiModelProperty(position = 15, value = "归属日结束日期", example = "2019-08-20")
    private transient LocalDate endDate;

    @ApiModelProperty(position = 16, value = "日期列表", example = "[\"2019-08-20\", \"2019-08-21\"]")
    private transient List<LocalDate> belongDates;

    @ApiModelProperty(position = 17, value = "fkScheduleTranceBids", example = "[\"1234567\", \"654321\"]")
    private List<String> fkScheduleTranceBids;

    private YearMonth month;

}
