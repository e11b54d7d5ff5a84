/*
 * Carries the fields of an attendance-rule create, update or delete request into the rule service
 * as a plain Lombok @Data bean built on AbstractBase, so Lombok generates accessors, equals,
 * hashCode and toString for every field declared here. The Swagger annotations order and describe
 * the fields in the API docs. Only name and type are marked required, and the type code decides
 * which of the optional fields a caller is expected to fill.
 */
package com.drararix.time.rule.domain.request.regulation;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 出勤规则对象
 */
@Data
@ApiModel(description = "出勤规则请求对象")
public class RegulationRequest extends AbstractBase {
    private String bid;
    private Long createUser;
    private Long updateUser;
    private Integer lockVersion;

    /**
     * The 80-character limit lives only in the documentation text; no validation annotation in
     * this class checks it.
     */
    @ApiModelProperty(position = 1, value = "名称不能为空，最大长度为80", required = true)
    private String name;
    /**
     * 名称对应的code
     */
    @ApiModelProperty(position = 2, value = "名称对应的代码,创建时由系统生成，之后不在发生改变，删除，修改时需要上传到服务器", required = false)
    private String ruleCode;
    /**
     * type区分不同类型的规则：
     * OB（班前加班）
     * OA（班后加班）
     * CD（补偿扣除）
     * TS（时间段）
     * 不同类型的规则填写参数不同
     */
    @ApiModelProperty(position = 3, value = "type区分不同类型的规则：OB（班前加班），OA（班后加班），CD（补偿扣除），TS（时间段），不同类型的规则填写参数不同", required = true)
    private String type;
    /**
     * The meaning shifts with type: for OB and OA rules it bounds the overtime length, and for the
     * other types it bounds the clocked duration.
     */
    @ApiModelProperty(position = 4, value = "最短持续时间：加班的最短加班时间，其他规则的最短打卡时长", required = false)
    private Integer minDuration;
    /**
     * This is the upper counterpart of minDuration and follows the same type-dependent meaning.
     */
    @ApiModelProperty(position = 5, value = "最长持续时间：加班的最长加班时间，其他规则的最长打卡时长", required = false)
    private Integer maxDuration;
    /**
     * The time slot is kept as a free-form String, like the clock-range and overtime fields below,
     * so this class fixes no format for it.
     */
    @ApiModelProperty(position = 6, value = "时间段", required = false)
    private String timeSolt;
    /**
     * 0-7对应周日到周六
     * 8工作日
     * 9假日
     * 10节日
     * 11特殊日
     */
    @ApiModelProperty(position = 7, value = "日期类型(多选逗号分隔)：0-7对应周日到周六，8工作日，9假日，10节日，11特殊日", required = false)
    private String suitableDateType;
    /**
     * 步长
     */
    @ApiModelProperty(position = 8, value = "步长", required = false)
    private Integer step;
    /**
     * 步长舍入规则：0补足，1舍去
     */
    @ApiModelProperty(position = 9, value = "步长舍入规则：0补足，1舍去", required = false)
    private Integer stepRoundRule;
    /**
     * 最小班次长度
     */
    @ApiModelProperty(position = 10, value = "最小班次长度", required = false)
    private Integer minShiftLength;
    /**
     * 最大班次长度
     */
    @ApiModelProperty(position = 11, value = "最大班次长度", required = false)
    private Integer maxShiftLength;
    /**
     * 上班卡打卡范围的开始
     */
    @ApiModelProperty(position = 12, value = "上班卡打卡范围的开始", required = false)
    private String clockInRangeStart;
    /**
     * 上班卡打卡范围的结束
     */
    @ApiModelProperty(position = 13, value = "上班卡打卡范围的结束", required = false)
    private String clockInRangeEnd;
    /**
     * 下班卡打卡范围的开始
     */
    @ApiModelProperty(position = 14, value = "上班卡打卡范围的结束", required = false)
    private String clockOutRangeStart;
    /**
     * 下班卡打卡范围的结束
     */
    @ApiModelProperty(position = 15, value = "下班卡打卡范围的结束", required = false)
    private String clockOutRangeEnd;
    /**
     * 加班开始
     */
    @ApiModelProperty(position = 16, value = "加班开始", required = false)
    private String overtimeStart;
    /**
     * 加班结束
     */
    @ApiModelProperty(position = 17, value = "加班结束", required = false)
    private String overtimeEnd;
    /**
     * 是否审批
     */
    @ApiModelProperty(position = 18, value = "是否审批", required = false)
    private Integer approvedFlag;

    /**
     * 版本
     */
    @ApiModelProperty(position = 19, value = "版本 version=0始终是当前使用的版本", required = false)
    private Integer version;
    /**
     * 当前使用的版本号
     */
    @ApiModelProperty(position = 20, value = "当前使用的版本", required = false)
    private Integer currentVersion;

    /**
     * This minimum applies inside a time segment, separately from the general minShiftLength at
     * position 10.
     */
    @ApiModelProperty(position = 21, value = "时间段内最小班次长度 http://tracker.example/browse/TMM-776", required = false)
    private Integer withinTimeSegmentMinShiftLength;
    /**
     * This is the in-segment counterpart of maxShiftLength at position 11.
     */
    @ApiModelProperty(position = 22, value = "时间段内最大班次长度 http://tracker.example/browse/TMM-776", required = false)
    private Integer withinTimeSegmentMaxShiftLength;
}
