/*
 * Describes one attendance item (出勤项): its identity, how it converts values, where it is
 * displayed, its threshold, and its rule version and default-item data. Lombok @Data generates the
 * accessors, but the hand-written equals and hashCode replace Lombok's versions. As a result,
 * identity depends only on ruleCode, so items that differ in bid or version still count as equal
 * and will collapse in hash-based sets and maps. getEditShowOnCard is a computed getter that reads
 * isDefault and defaultItemMean rather than a stored field.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * 出勤项
 **/
@ApiModel("出勤项DTO")
@Data
public class AttendanceItemDTO implements Serializable {

    @ApiModelProperty(value = "出勤项bid", position = 1)
    private String bid;

    @ApiModelProperty(value = "出勤项cid", position = 2)
    private Long cid;

    @ApiModelProperty(value = "出勤项创建时间", position = 3)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "出勤项更新时间", position = 4)
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "出勤项创建者", position = 5)
    private Long createUser;

    @ApiModelProperty(value = "出勤项更新者", position = 6)
    private Long updateUser;

    @ApiModelProperty(value = "出勤项名称", position = 7)
    private String name;

    @ApiModelProperty(value = "出勤项简码", position = 8)
    private String simpleCode;

    @ApiModelProperty(value = "出勤项颜色编码", position = 9)
    private String colorCode;

    @ApiModelProperty(value = "出勤项单位 1：小时，2：天，3：金额，4：次数", position = 10)
    private String unitName;

    @ApiModelProperty(value = "类型 1：正常 2：异常", position = 11)
    private String type;

    @ApiModelProperty(position = 11, value = "转换方式 1:排班时长，无排班 2:固定时长", example = "1")
    private String convertType;

    @ApiModelProperty(value = "出勤项转换", position = 12)
    private String convertValue;

    @ApiModelProperty(value = "出勤项加减", position = 13)
    private Float plusNum;

    @ApiModelProperty(value = "出勤项乘除", position = 14)
    private Float multiplyDivide;

    @ApiModelProperty(value = "是否在考勤卡显示", position = 15)
    private Boolean showOnCard;

    @ApiModelProperty(value = "是否允许修改", position = 16)
    private Boolean allowModify;

    @ApiModelProperty(value = "在排班视图显示", position = 17)
    private Boolean showOnScheduleView;

    @ApiModelProperty(value = "是否在表单显示", position = 18)
    private Boolean showOnForm;

    @ApiModelProperty(position = 19, value = "上限阈值类型")
    private String maxType;

    @ApiModelProperty(position = 20, value = "阈值", required = true, example = "true")
    private String maxValue;

    @ApiModelProperty(value = "规则code", position = 19)
    private String ruleCode;

    @ApiModelProperty(value = "版本", position = 20)
    private Integer version;

    @ApiModelProperty(value = "当前版本", position = 21)
    private Integer currentVersion;

    @ApiModelProperty(value = "是否为默认出勤项", position = 22)
    private Boolean isDefault;

    @ApiModelProperty(position = 23, value = "默认出勤项含义枚举,参照定义类 DefaultItemMeanEnum", example = "true")
    private String defaultItemMean;

    private Boolean showOnApp;

    /**
     * 默认出勤项中只有部分含义允许编辑是否在考勤卡显示，非默认出勤项均允许
     */
    public Boolean getEditShowOnCard() {
        // Boolean.TRUE.equals is null-tolerant, so an item whose isDefault is null is treated as
        // non-default and falls through to return true.
        if (Boolean.TRUE.equals(isDefault)) {
            // Putting the constant first means a null defaultItemMean simply fails every
            // comparison. For example, a default item with meaning "9" returns true, and one with
            // meaning "3" returns false.
            if ("1".equals(defaultItemMean) ||
                    "2".equals(defaultItemMean) ||
                    "8".equals(defaultItemMean) ||
                    "9".equals(defaultItemMean) ||
                    "10".equals(defaultItemMean) ||
                    "11".equals(defaultItemMean)) {
                return true;
            }
        } else {
            return true;
        }
        // This line is reached only by default items whose meaning is not in the allowed list
        // above.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttendanceItemDTO that = (AttendanceItemDTO) o;
        // Only ruleCode decides equality, and Objects.equals makes two items with null ruleCodes
        // equal to each other.
        return Objects.equals(ruleCode, that.ruleCode);
    }

    @Override
    public int hashCode() {
        // The hash uses the same single field as equals, which keeps the two consistent for
        // HashMap and HashSet.
        return Objects.hash(ruleCode);
    }
}
