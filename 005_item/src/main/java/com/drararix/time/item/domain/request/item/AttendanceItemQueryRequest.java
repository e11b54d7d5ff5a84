/*
 * Holds the criteria of an attendance-item query request, on top of whatever AbstractQuery
 * supplies. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe the documented fields in the API docs. Only privilegeKey carries a
 * validation constraint.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here. Two requests that differ only in inherited AbstractQuery fields therefore count as equal.
 */
@ApiModel(description = "出勤项查询request")
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendanceItemQueryRequest extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "eid", example = "1234567")
    private Integer eid;

    @ApiModelProperty(position = 1, value = "出勤项bid", example = "201907271250052900051350068c0002")
    private String bid;

    @ApiModelProperty(position = 13, value = "出勤项bid列表", example = "[\"12345678901234567890123456789012\", \"12345678901234567890123456789011\"]")
    private List<String> bids;

    @ApiModelProperty(position = 2, value = "出勤项名称，最大长度为45个字符", example = "平时加班")
    private String name;

    /**
     * names has no ApiModelProperty, so the API docs give it no description or example; the same
     * holds for simpleCodes, maxType, maxValue, showOnApp and noCheckPrivilege.
     */
    private List<String> names;

    @ApiModelProperty(position = 3, value = "出勤项简码，长度为5个字符", example = "A0001")
    private String simpleCode;

    private List<String> simpleCodes;

    @ApiModelProperty(position = 4, value = "出勤项颜色，长度为7个字符", example = "#FFEFD5")
    private String colorCode;

    /**
     * The unit is a string code from 1 to 4: 1 hours, 2 days, 3 amount, 4 quantity.
     */
    @ApiModelProperty(position = 5, value = "出勤项单位，输入范围为字符串1-4，分别对应 '小时，天，金额，数量'", example = "1")
    private String unitName;

    /**
     * Codes are 1 normal, 2 abnormal, 3 late, 4 early leave, 5 missed punch and 6 absent; types
     * takes several of these codes at once.
     */
    @ApiModelProperty(position = 6, value = "类型 1：正常 2：异常 3:迟到 4：早退 5：漏打卡 6：旷工", example = "1")
    private String type;

    @ApiModelProperty(position = 6, value = "类型数组 1：正常 2：异常 3:迟到 4：早退 5：漏打卡 6：旷工")
    private List<String> types;

    /**
     * 1 means scheduled shift duration (no schedule) and 2 means a fixed duration; convertValue
     * may be a time such as 03:30 or a number such as 2.5.
     */
    @ApiModelProperty(position = 7, value = "转换方式 1:排班时长，无排班 2:固定时长", example = "1")
    private String convertType;

    @ApiModelProperty(position = 8, value = "转换", example = "03:30或2.5或3.75或1")
    private String convertValue;

    @ApiModelProperty(position = 9, value = "加减，整数位最大10位，小数位2位", example = "3.20")
    private Float plusNum;

    @ApiModelProperty(position = 10, value = "乘除，整数位最大10位，小数位2位", example = "3.20")
    private Float multiplyDivide;

    @ApiModelProperty(position = 11, value = "是否在考勤卡显示，true：显示 false：不显示", example = "true")
    private Boolean showOnCard;

    @ApiModelProperty(position = 12, value = "是否允许修改，true：允许 false：不允许", example = "true")
    private Boolean allowModify;

    @ApiModelProperty(position = 13, value = "是否在排班视图显示，true：是 false：否", example = "true")
    private Boolean showOnScheduleView;

    @ApiModelProperty(position = 14, value = "是否在表单显示，true：是 false：否", example = "true")
    private Boolean showOnForm;

    private String maxType;

    private String maxValue;

    @ApiModelProperty(position = 15, value = "是否为默认出勤项，true：是 false：否", example = "true")
    private Boolean isDefault;

    @ApiModelProperty(position = 16, value = "默认出勤项含义枚举,参照定义类 DefaultItemMeanEnum",example = "3")
    private String defaultItemMean;

    private Boolean showOnApp;

    @ApiModelProperty(position = 17, value = "模块功能权限key")
    @NotNull(message = "{time_item_query_privilege_key_null}")
    private String privilegeKey;

    private Boolean noCheckPrivilege;

    /**
     * When true, item types computed from the calendar are also included.
     */
    @ApiModelProperty(position = 19, value = "是否需要包含日历计算出的类型  true:包含")
    private Boolean includeNotCalByTime;
}
