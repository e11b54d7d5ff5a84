/*
 * Describes one time-segmentation rule group for API exchange: audit metadata, a name, a default
 * split time of day, a default hours-ownership type, a rule type and version, and the per-segment
 * detail list. Lombok @Data supplies accessors, equals, hashCode and toString, and the Swagger
 * positions fix the order of the documented fields.
 */
package com.drararix.time.rule.domain.dto.segment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

@Data
@ApiModel(description = "时间分割规则DTO")
public class TimeSegmentGroupDTO {

    @ApiModelProperty(position = 1, value = "bid")
    private String bid;

    @ApiModelProperty(position = 2, value = "cid")
    private Long cid;

    @ApiModelProperty(position = 3, value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(position = 4, value = "更新时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(position = 5, value = "更新者姓名")
    private String updateUserName;

    @ApiModelProperty(position = 6, value = "创建者id")
    private Long createUser;

    @ApiModelProperty(position = 7, value = "更新者id")
    private Long updateUser;

    @ApiModelProperty(position = 8, value = "分割时间名称")
    private String name;

    /**
     * Held as LocalTime, so the hh:mm form in the description is not enforced here.
     */
    @ApiModelProperty(position = 9, value = "默认分割时间点 格式为hh:mm")
    private LocalTime defaultSegmentTime;

    /**
     * A one-digit code such as "1" or "4" kept as a String, and this class does not check the
     * value.
     */
    @ApiModelProperty(position = 10, value = "时数归属(管控)类型，长度为1的数字字符串 举例 1：排班开始日 2：排班结束日 3：实际工作日 4：工作时长多的日，不能为空")
    private String defaultBelongType;

    /**
     * "1" selects calendar-based rules and "0" week-based ones.
     */
    @ApiModelProperty(position = 11, value = "规则类型 1：日历 0：星期")
    private String ruleType;

    @ApiModelProperty(position = 12, value = "分割规则版本")
    private Long version;

    @ApiModelProperty(position = 13, value = "规则code")
    private String ruleCode;

    @ApiModelProperty(position = 14, value = "规则明细list")
    private List<TimeSegmentDTO> detailList;

    /**
     * Held as a String, unlike the numeric version field above.
     */
    @ApiModelProperty(position = 15, value = "currentVersion")
    private String currentVersion;

    @ApiModelProperty(position = 16,value = "备注")
    private String comment;

    @ApiModelProperty(value = "操作者姓名")
    private String operationName;

    /**
     * Held as a String, unlike the LocalDateTime audit fields above.
     */
    @ApiModelProperty(value = "操作者时间")
    private String operationTime;

}
