/*
 * Request body for saving a sign rule model, carrying sign window ranges, rounding rules, buffers,
 * flags, linked attendance items and references by bid to other rule settings. Bean Validation
 * annotations check the name, the numeric ranges and a few flags when the request is validated,
 * and @Valid extends that check into the nested match rule request. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The Swagger annotations only describe the model
 * in the API docs; their required flags reject nothing.
 */
package com.drararix.time.rule.domain.request.model;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.model.SignModelRelItemDTO;
import com.drararix.time.rule.domain.dto.model.SignRoundRuleDTO;
import com.drararix.time.rule.domain.dto.model.TimeCardConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "打卡规则模型保存请求")
public class SignModelSaveRequest extends AbstractBase {

    /**
     * The API docs mark this as required, but no constraint here rejects a null value.
     */
    @ApiModelProperty(value = "打卡规则模型bid" ,required = true)
    private Long initCid;

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "ruleCode")
    private String ruleCode;


    @ApiModelProperty(value = "打卡规则模型名称", required = true,position = 1)
    @NotBlank(message = "{time_rule_sign_model_name_blank_error}")
    private String name;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班早开始范围",required = true,position = 2)
    private Integer normalEarlyStart;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班晚开始范围",required = true,position = 3)
    private Integer normalLateStart;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "休息班早开始范围",required = true,position = 4)
    private Integer restEarlyStart;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "休息班晚开始范围",required = true,position = 5)
    private Integer restLateStart;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班早结束范围",required = true,position = 6)
    private Integer normalEarlyEnd;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "标准班晚结束范围",required = true,position = 7)
    private Integer normalLateEnd;


    @ApiModelProperty(value = "排班开始舍入规则", example = "",required = true,position = 8)
    private SignRoundRuleDTO shiftStartRoundoff;

    @ApiModelProperty(value = "排班结束舍入规则", example = "",required = true,position = 8)
    private SignRoundRuleDTO shiftEndRoundoff;

    @ApiModelProperty(value = "未排班舍入规则", example = "",required = true,position = 8)
    private SignRoundRuleDTO noShiftRoundoff;

    /**
     * This flag is an Integer rather than a Boolean and has no constraint, so any value, including
     * null, passes validation.
     */
    @ApiModelProperty(value = "需要未排班舍入", example = "",required = true,position = 8)
    private Integer isNoShiftRound;

    @ApiModelProperty(value = "浮动开始范围",position = 9)
    private Integer restFloatStart;
    @ApiModelProperty(value = "浮动结束范围",position = 9)
    private Integer restFloatEnd;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "最短休息时长",required = true,position = 9)
    private Integer minRest;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "最长休息时长",required = true,position = 10)
    private Integer maxRest;


    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "早回来范围--休息打卡",required = true,position = 11)
    private Integer restEarlyEnd;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "晚回来范围--休息打卡",required = true,position = 11)
    private Integer restLateEnd;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "休息配置类型:固定休息or浮动休息",required = true,position = 12)
    private String restCofigType;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "迟到缓冲",required = true,position = 13)
    private Integer lateBuffer;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "迟到范围",required = true,position = 14)
    private Integer lateRange;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "早退缓冲",required = true,position = 15)
    private Integer earlyBuffer;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "早退范围",required = true,position = 16)
    private Integer earlyRange;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "排班开始漏打卡范围",required = true,position = 17)
    private Integer startNosignRange;

    @Min(value = 0, message = "{time_rule_sign_model_crg_number_error}")
    @ApiModelProperty(value = "排班结束漏打卡范围",required = true,position = 18)
    private Integer endNosignRange;

    @NotNull
    @ApiModelProperty(value = "是否自动打卡",required = true,position = 19)
    private Integer isAutoAttend;

    @NotNull
    @ApiModelProperty(value = "是否需要休息打卡",required = true,position = 20)
    private Integer isRestAttend;

    /**
     * Optional. A null value passes validation.
     */
    @ApiModelProperty(value = "生效时间",required = false,position = 21)
    private LocalDateTime effectDate;

    @ApiModelProperty(value = "是否自动处理迟到",required = false,position = 22)
    private Integer isAutoCleanLate;

    @ApiModelProperty(value = "是否自动处理早退",required = false,position = 23)
    private Integer isAutoCleanEarly;

    @ApiModelProperty(value = "打卡规则模型相关出勤项",required = true,position = 24)
    private Map<String, List<SignModelRelItemDTO>> signModelRelItems;

    @NotNull
    @ApiModelProperty(value = "重复打卡时长" ,required = true,position = 25)
    private Integer punchGap;

    @ApiModelProperty(value = "考勤卡配置", example = "",required = true,position = 26)
    private TimeCardConfigDTO timeCardConfig;

    /**
     * Like the rule bids below, this holds only a reference by bid to a separate setting. The
     * request does not check that the referenced setting exists.
     */
    @ApiModelProperty(value = "旷工设置", example = "",required = true,position = 27)
    private String absentSettingBid;

    @ApiModelProperty(value = "早退规则配置bid", position = 28)
    private String earlyRuleBid;

    @ApiModelProperty(value = "迟到规则配置bid", position = 29)
    private String lateRuleBid;

    @ApiModelProperty(value = "漏打卡规则配置bid", position = 29)
    private String nosignRuleBid;

    @ApiModelProperty(value = "弹性工时设置bid", position = 30)
    private String flextimeSettingBid;

    /**
     * Each of the two overtime rounding switches sits beside its own rule object, but no
     * constraint links them. A switch can be true while its rule is null.
     */
    @ApiModelProperty(value = "是否班前加班舍入", position = 32)
    private Boolean isBeforeOvertime;

    @ApiModelProperty(value = "班前加班舍入规则", position = 33)
    private SignRoundRuleDTO beforeOvertimeRound;

    @ApiModelProperty(value = "班后加班舍入规则", position = 34)
    private SignRoundRuleDTO afterOvertimeRound;

    @ApiModelProperty(value = "是否班后加班舍入", position = 35)
    private Boolean isAfterOvertime;

    /**
     * The Boolean "take earliest" switches may be null, because nothing here requires a value.
     */
    @ApiModelProperty(value = "排班开始取最早", position = 36)
    private Boolean isShiftStartFirst;

    @ApiModelProperty(value = "排班结束取最早", position = 37)
    private Boolean isShiftEndFirst;

    @ApiModelProperty(value = "休息开始取最早", position = 38)
    private Boolean isRestStartFirst;

    @ApiModelProperty(value = "休息结束取最早", position = 39)
    private Boolean isRestEndFirst;

    @ApiModelProperty(value = "漏打卡重复计算", position = 40)
    private Boolean isNoSignRepeatCal;

    /**
     * Nothing here ties this interval to isLegworkInterval or places a lower bound on it.
     */
    @ApiModelProperty(value = "外勤重复打卡时长", position = 41)
    private Integer legworkSignInterval;

    @ApiModelProperty(value = "是否外勤生效", position = 42)
    private Boolean isLegworkInterval;

    @ApiModelProperty(value = "打卡匹配规则", position = 43)
    private String signMatchRuleCode;

    @Valid
    @ApiModelProperty(value = "打卡匹配规则明细", position = 44)
    private SignModelSignMatchRuleRequest signModelSignMatchRuleReq;
}
