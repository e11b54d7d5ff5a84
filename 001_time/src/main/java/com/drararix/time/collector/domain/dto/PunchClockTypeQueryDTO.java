/*
 * Holds the filters and sort flag for querying punch-clock records, on top of whatever
 * AbstractQuery supplies; Lombok @Data generates accessors, equals and hashCode, and the Swagger
 * annotations document each field.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @ClassName PunchClockTypeQueryDTO
 * @Description 查询打卡信息参数包装类
 */
@Data
@ApiModel(description = "查询打卡信息参数包装类")
public class PunchClockTypeQueryDTO  extends AbstractQuery {
    /**
     * Codes run from 1 to 6 as listed, and the field is marked required.
     */
    @ApiModelProperty(position = 1, value = "打卡类型列表：1: time_card_handle 我的考勤卡发起的打卡\n" +
            "2: modify_task 修改排班发起的打卡\n" +
            "3: excel_import 打卡源数据发起的打卡\n" +
            "4: time_calculate 工时计算发起的打卡，仅出现在自动异常处理自动补的点\n" +
            "5: auto_clock 自动打卡\n" +
            "6: app_sign_in APP发起打卡", required = true)
    private List<Integer> ctl;
    /**
     * Together with end, bounds the punch time; both are marked required.
     */
    @ApiModelProperty(position = 2, value = "查询开始时间", required = true)
    private LocalDateTime start;
    @ApiModelProperty(position = 3,value = "查询结束时间", required = true)
    private LocalDateTime end;

    @ApiModelProperty(position = 4, value = "cid")
    private Long cid;

    @ApiModelProperty(position = 5, value = "eid")
    private Integer eid;

    /**
     * Codes are 1 for failed, 2 for processing and 3 for succeeded.
     */
    @ApiModelProperty(position = 6, value = "处理状态列表：1.失败2.处理中3.成功")
    private List<Integer> psl;

    /**
     * As a boxed Boolean it can be null as well as true or false.
     */
    @ApiModelProperty(position = 7, value = "是否打卡时间倒序")
    private Boolean isCTDesc;

    /**
     * Bounds creation time, apart from the punch-time range in start and end.
     */
    @ApiModelProperty(position = 8, value = "创建开始时间")
    private LocalDateTime gmtcs;

    @ApiModelProperty(position = 9, value = "创建结束时间")
    private LocalDateTime gmtce;

    @ApiModelProperty(position = 10, value = "重试次数")
    private Integer tc;

    @ApiModelProperty(position = 11, value = "bid")
    private String bid;

    @ApiModelProperty(position = 12, value = "eids")
    private List<Integer> eids;

    @ApiModelProperty(position = 5, value = "组织编码", required = false, example = "")
    private List<String> unitCodes;

    @ApiModelProperty(position = 6, value = "工号", required = false, example = "")
    private List<String> jobNos;

    /**
     * Bounds by whole dates, paired with gmtDayEnd, not date-times.
     */
    @ApiModelProperty(position = 9, value = "天", required = false)
    private LocalDate gmtDayStart;

    @ApiModelProperty(position = 10, value = "天", required = false)
    private LocalDate gmtDayEnd;
}
