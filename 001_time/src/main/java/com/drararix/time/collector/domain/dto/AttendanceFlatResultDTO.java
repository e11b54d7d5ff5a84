/*
 * Carries one clock record as a flat set of fields: the message id and millisecond timestamp, cid
 * and eid, the clock time as a string, the device bid and name, the sign type and the schedule
 * bid. Lombok @Data generates the accessors, equals, hashCode and toString. The Swagger
 * annotations only describe the fields for API docs. The int constants are the codes that signType
 * holds.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 平直的打卡结果对象
 */
@Data
@ApiModel(description = "平直的打卡结果对象")
public class AttendanceFlatResultDTO {
    /**
     * Code 1 marks an on-duty clock and code 2 an off-duty clock, both matched to a schedule.
     */
    public static final int SIGN_TYPE_ON = 1;
    public static final int SIGN_TYPE_OFF = 2;
    /**
     * Codes 3 and 4 are the on-duty and off-duty counterparts of 1 and 2 for clocks made without a
     * schedule.
     */
    public static final int SIGN_TYPE_NO_TASK_ON = 3;
    public static final int SIGN_TYPE_NO_TASK_OFF = 4;
    // 打卡未匹配排班的类型
    public static final int SIGN_TYPE_UN_MATCH = 5;
    /**
     * 999 is the catch-all code. signType is a boxed Integer, so compare it with these int
     * constants only after a null check, because unboxing a null throws NullPointerException.
     */
    public static final int SIGN_TYPE_OTHER = 999;


    /**
     * {@link AttendanceFlatResultDTO#msgId}
     *  消息唯一标识
     */
    @ApiModelProperty(position = 1, value = "消息唯一标识", required = true, example = "202105011605437861452069d0583069")
    private String msgId;
    /**
     * {@link AttendanceFlatResultDTO#msgTimeStamp}
     *  毫秒时间戳
     */
    @ApiModelProperty(position = 2, value = "毫秒时间戳", required = true, example = "1611084062000")
    private Long msgTimeStamp;
    /**
     * {@link AttendanceFlatResultDTO#cid}
     *  cid
     */
    @ApiModelProperty(position = 3, value = "cid", required = true, example = "60000039")
    private Long cid;
    /**
     * {@link AttendanceFlatResultDTO#eid}
     *  eid
     */
    @ApiModelProperty(position = 4, value = "eid", required = true, example = "3851")
    private Integer eid;
    /**
     * {@link AttendanceFlatResultDTO#clockTime}
     *  打卡时间
     */
    @ApiModelProperty(position = 5, value = "打卡时间", required = true, example = "2021-06-01 00:0:00")
    private String clockTime;
    /**
     * {@link AttendanceFlatResultDTO#deviceBid}
     *  打卡设备BID
     */
    @ApiModelProperty(position = 6, value = "打卡设备BID", required = true, example = "202105011605437861452069d0583069")
    private String deviceBid;
    /**
     * {@link AttendanceFlatResultDTO#deviceName}
     *  打卡设备名称
     */
    @ApiModelProperty(position = 6, value = "打卡设备名称", required = true, example = "中控")
    private String deviceName;
    /**
     * {@link AttendanceFlatResultDTO#signType}
     *  打卡类型 1上班，2下班，3未排班上班，4未排班下班，5未匹配，999其他
     */
    @ApiModelProperty(position = 7, value = "打卡类型 1上班，2下班，3未排班上班，4未排班下班，5未匹配, 999其他", required = true, example = "1")
    private Integer signType;
    /**
     * {@link AttendanceFlatResultDTO#taskBid}
     *  排班的bid
     */
    @ApiModelProperty(position = 8, value = "排班的bid", required = true, example = "202105011605437861452069d0583019")
    private String taskBid;
}
