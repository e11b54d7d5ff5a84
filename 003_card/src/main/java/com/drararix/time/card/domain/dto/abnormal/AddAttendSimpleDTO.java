package com.drararix.time.card.domain.dto.abnormal;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 补卡申请
 *
 */
@Data
public class AddAttendSimpleDTO {
/* 表单内容 */
    //id
    private String bid;
    //打卡记录id
    private String clockBid;
    //员工id
    private Integer eid;
    //补卡类型  shift: 排班, flextime:按打卡
    private String addAttendType;
    //补卡类型 描述
    private String addAttendTypeDesc;
    //上/下班时间 yyyy-MM-dd HH:mm:ss
    private LocalDateTime addDateTime;
    //上/下班日期 yyyy-MM-dd
    private String addDate;
    //上/下班时间 HH:mm
    private String addTime;


}
