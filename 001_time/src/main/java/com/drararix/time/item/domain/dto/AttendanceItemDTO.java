/*
 * Carries one attendance item's configuration as a Lombok bean. @Data supplies accessors and
 * toString for every field, including those declared after the methods. Because equals and
 * hashCode are written by hand, Lombok generates neither, and identity rests on ruleCode alone.
 * getEditShowOnCard derives a flag from isDefault and defaultItemMean; no field stores it and it
 * has no setter.
 */
package com.drararix.time.item.domain.dto;

import com.drararix.time.item.domain.request.item.DefaultItemMeanEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

@Data
@NoArgsConstructor
@ApiModel("出勤项DTO")
public class AttendanceItemDTO implements Serializable {

    @ApiModelProperty(value = "出勤项bid",position = 1)
    private String bid;

    @ApiModelProperty(value = "出勤项cid",position = 2)
    private Long cid;

    @ApiModelProperty(value = "出勤项创建时间",position = 3)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "出勤项更新时间",position = 4)
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "出勤项创建者",position = 5)
    private Long createUser;

    @ApiModelProperty(value = "出勤项更新者",position = 6)
    private Long updateUser;

    @ApiModelProperty(value = "出勤项名称",position = 7)
    private String name;
    
    @ApiModelProperty(value = "出勤项简码",position = 8)
    private String simpleCode;

    @ApiModelProperty(value = "出勤项颜色编码",position = 9)
    private String colorCode;

    @ApiModelProperty(value = "出勤项单位 1：小时，2：天，3：金额，4：次数",position = 10)
    private String unitName;

    @ApiModelProperty(value = "类型 1：正常 2：异常 3:迟到 4：早退 5：漏打卡 6：旷工", position = 11)
    private String type;

    @ApiModelProperty(position = 11,value = "转换方式 1:排班时长，无排班 2:固定时长",example = "1")
    private String convertType;

    @ApiModelProperty(value = "出勤项转换",position = 12)
    private String convertValue;

    @ApiModelProperty(value = "出勤项加减",position = 13)
    private Float plusNum;

    @ApiModelProperty(value = "出勤项乘除",position = 14)
    private Float multiplyDivide;

    @ApiModelProperty(value = "是否在考勤卡显示",position = 15)
    private Boolean showOnCard;

    @ApiModelProperty(value = "是否允许修改",position = 16)
    private Boolean allowModify;

    @ApiModelProperty(value = "在排班视图显示",position = 17)
    private Boolean showOnScheduleView;

    @ApiModelProperty(value = "是否在表单显示",position = 18)
    private Boolean showOnForm;

    @ApiModelProperty(position = 19,value = "上限阈值类型")
    private String maxType;

    @ApiModelProperty(position = 20,value = "阈值",required = true,example = "true")
    private String maxValue;

    @ApiModelProperty(value = "规则code",position = 19)
    private String ruleCode;

    @ApiModelProperty(value = "版本",position = 20)
    private Integer version;

    @ApiModelProperty(value = "当前版本",position = 21)
    private Integer currentVersion;

    @ApiModelProperty(value = "是否为默认出勤项",position = 22)
    private Boolean isDefault;

    @ApiModelProperty(position = 23, value = "默认出勤项含义枚举,参照定义类 DefaultItemMeanEnum",example = "true")
    private String defaultItemMean;

    private Boolean showOnApp;

    private String fkSegmentRuleBid;

    /**
     * Non-default items are always editable; default items only for the listed meanings.
     */
    public Boolean getEditShowOnCard() {
        // Starts false so that a default item whose meaning matches nothing below stays
        // non-editable; for example, isDefault true with defaultItemMean "1" hits the first
        // literal and returns true.
        boolean canEdit = false;
        // A null isDefault is treated as a non-default item.
        if (Boolean.TRUE.equals(isDefault)) {
            // With the string constant on the left, a null defaultItemMean falls through the
            // literal checks without a NullPointerException; for the enum checks, the values
            // returned by getValue() decide which further meanings count.
            if ("1".equals(defaultItemMean) ||
                    "2".equals(defaultItemMean) ||
                    "8".equals(defaultItemMean) ||
                    "9".equals(defaultItemMean) ||
                    "10".equals(defaultItemMean) ||
                    "11".equals(defaultItemMean) ||
                    "12".equals(defaultItemMean) ||
                    DefaultItemMeanEnum.SHIFT_PLAN_REST_DAY.getValue().equals(defaultItemMean) ||
                    DefaultItemMeanEnum.SHIFT_PLAN_REST_TIME.getValue().equals(defaultItemMean) ||
                    DefaultItemMeanEnum.SHIFT_PLAN_REST_COUNT.getValue().equals(defaultItemMean) ||
                    DefaultItemMeanEnum.LATE_DECREASE.getValue().equals(defaultItemMean) ||
                    DefaultItemMeanEnum.EARLY_DECREASE.getValue().equals(defaultItemMean)) {
                canEdit = true;
            }
        } else {
            // Reached when isDefault is false or null, so a fresh DTO from the no-arg constructor
            // reports true.
            canEdit = true;
        }
        return canEdit;
    }

    /**
     * Two DTOs with the same ruleCode are equal whatever their bid, name or version, and two with
     * a null ruleCode are equal too, so a HashSet or map key keeps only one item per ruleCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttendanceItemDTO that = (AttendanceItemDTO) o;
        return Objects.equals(ruleCode, that.ruleCode);
    }

    /**
     * Hashing only ruleCode keeps objects that equals matches in the same bucket; changing
     * ruleCode on an element already in a HashSet leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(ruleCode);
    }

    @ApiModelProperty(value = "出勤项单位",position = 26)
    private String unitNameStr;

    @ApiModelProperty("操作者姓名")
    private String operationName;
    @ApiModelProperty("操作者时间")
    private String operationTime;
}
