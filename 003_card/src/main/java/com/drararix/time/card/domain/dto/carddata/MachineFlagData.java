/*
 * Describes an employee's abnormal clock-in record: who the person is, the punch record's bid,
 * their post and department, the scheduled shift, the punch type, and the abnormal entry or exit
 * type and time with its flag. Every date and time is kept as a String, so no format is enforced
 * by this class.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MachineFlagData {
    /**
     * 姓名
     */
    private String name;
    /**
     * 人员eid
     */
    private Integer eid;

    /**
     * 打卡数据bid
     */
    @ApiModelProperty(value = "打卡数据bid")
    private String attendanceMsgBid;

    /**
     * 岗位
     */
    @ApiModelProperty(value = "岗位")
    private String position;

    /**
     * 所属组织单元
     */
    @ApiModelProperty(value = "所属组织单元")
    private String deptName;

    /**
     * 日期
     */
    private String date;

    /**
     * 排班日期
     */
    @ApiModelProperty(value = "排班日期")
    private String scheduleShiftTime;

    /**
     * 打卡类型
     */
    @ApiModelProperty(value = "打卡类型")
    private String type;

    /**
     * 进出门异常类型
     */
    @ApiModelProperty(value = "进出门异常类型")
    private String typeOfAbnormalEntryAndExit;

    /**
     * 进出门异常打卡时间
     */
    @ApiModelProperty(value = "进出门异常打卡时间")
    private String timeOfAbnormalEntryAndExit;

    /**
     * 异常打卡标识
     */
    @ApiModelProperty(value = "异常打卡标识")
    private String machineFlag;

    /**
     * 工号
     */
    @ApiModelProperty(value = "工号")
    private String employeeCode;
}
