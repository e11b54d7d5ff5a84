/*
 * One employee's attendance card for a single day: identifiers, string status codes, day type and
 * the list of AttendCardData segments with their total hours. Lombok @Data generates the
 * accessors.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("员工一天的考勤卡数据")
@Data
public class EmpAttendDataInDay {

    @ApiModelProperty("数据bid")
    private String bid;

    @ApiModelProperty(value = "cid", position = 1)
    private Long cid;

    @ApiModelProperty(value = "eid", position = 2)
    private Integer eid;

    /**
     * Kept as a yyyy-MM-dd string, unlike the LocalDate in CardDayInfoData, so callers format and
     * parse it themselves.
     */
    @ApiModelProperty(value = "日期", notes = "格式yyyy-MM-dd", position = 3, example = "2019-08-23")
    private String day;

    @ApiModelProperty(value = "锁定状态", notes = "on/off", position = 4)
    private String lockStatus;

    /**
     * Per the notes, it is empty by default, then wait_confirm when HR asks, confirmed after the
     * employee confirms, and recheck after HR signs off.
     */
    @ApiModelProperty(value = "确认状态",
                      notes = "默认值为空,hr发起确认时wait_confirm,员工进行确认时confirmed,hr最后签核recheck", position = 5)
    private String confirmStatus;

    @ApiModelProperty(value = "签核状态", notes = "签核状态已签核、撤销签核；recheck/revert", position = 6)
    private String recheckStatus;

    @ApiModelProperty(value = "日期类型", notes = "work_day/off_day确认后和前端同步", position = 7)
    private String dayType;

    /**
     * Shares the annotation text and position 7 with dayType.
     */
    @ApiModelProperty(value = "日期类型", notes = "work_day/off_day确认后和前端同步", position = 7)
    private String dayTypeDesc;

    /**
     * True means the cycle is closed and the day cannot be changed.
     */
    @ApiModelProperty(value = "开启考勤周期关闭", notes = "true表示周期关闭，不可操作")
    private Boolean attendCycleClose;

    @ApiModelProperty(value = "一整天所有可显示的出勤项", position = 8)
    private List<AttendCardData> list;

    @ApiModelProperty(value = "合计工时", position = 9)
    private Double total;

    @ApiModelProperty(value = "当天是否已离职", position = 10)
    private Boolean leaved;
}
