/*
 * Carries one flexible-working-time rule as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated, with Swagger annotations describing each field for the API
 * docs. Each rule kind picked in ruleTypeList has its own settings: a late-arrival duration, an
 * early-arrival duration, or a list of LateLeaveSettingDTO entries. Each duration is held twice,
 * as a String and an Integer, and neither is derived from the other here.
 */
package com.drararix.time.rule.domain.dto.flextime;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @ClassName FlextimeSettingDTO
 * @Description 弹性工时的配置表单
 **/


@Data
@ApiModel(description = "弹性工时规则")
public class FlextimeSettingDTO extends AbstractBase {
    @ApiModelProperty(value = "bid", position = 0)
    private String bid;
    @ApiModelProperty(value = "弹性工时名称", position = 1)
    private String name;
    @ApiModelProperty(value = "日期类型", example = "星期，日历", position = 2)
    private String dateType;
    @ApiModelProperty(value = "日期类型配置", example = "对应枚举", position = 2)
    private List<String> dateSetting;
    @ApiModelProperty(value = "弹性工时类型", example = "晚来晚走:comeLate；晚走晚到：lateLeave；早来早走:comeEarly 忽略渣渣英文", position = 3)
    private List<String> ruleTypeList;
    //晚来晚走
    @ApiModelProperty(value = "晚来晚走时长", example = "", position = 4)
    private String comeLateTimeStr;
    @ApiModelProperty(value = "晚来晚走时长", example = "", position = 5)
    private Integer comeLateTime;
    //早来早走
    @ApiModelProperty(value = "早来早走时长", example = "", position = 4)
    private String comeEarlyTimeStr;
    @ApiModelProperty(value = "早来早走时长", example = "", position = 5)
    private Integer comeEarlyTime;
    //晚走晚到
    @ApiModelProperty(value = "晚走晚到设置", example = "", position = 6)
    private List<LateLeaveSettingDTO> lateLeaveSetting;
    //迟到早退扣除弹性时间
    @ApiModelProperty(value = "迟到早退是否扣除弹性时间", example = "", position = 6)
    private Boolean isDeductFlextime;
    @ApiModelProperty(value = "迟到早退是否扣除弹性时间阈值的check", example = "", position = 6)
    private Boolean deductFlexCheck;

    @ApiModelProperty(value = "减免不扣除弹性工时阈值", example = "", position = 4)
    private String deductThresholdStr;
    /**
     * The threshold is stored apart from isDeductFlextime and deductFlexCheck; this class does not
     * link them.
     */
    @ApiModelProperty(value = "减免不扣除弹性工时阈值", example = "", position = 5)
    private Integer deductThreshold;
    @ApiModelProperty(value = "操作者姓名")
    private String operationName;
    @ApiModelProperty(value = "操作者时间")
    private String operationTime;
}
