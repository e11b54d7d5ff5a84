/*
 * Carries the input for converting one attendance item's value into a duration: employee,
 * schedule, shift segment and item identifiers, the work date, the value with its source unit, and
 * a start and end time. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Bean Validation annotations enforce three fields.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "出勤项的时长转换Request")
public class TransformDurationInfo extends AbstractBase {

    /**
     * Braces make the message a key that is looked up in the validation message bundle instead of
     * literal text.
     */
    @ApiModelProperty(position = 1, value = "员工标识", required = true, example = "3644847")
    @NotNull(message = "{time_attendance_item_eid_blank_error}")
    private Integer eid;

    /**
     * required = true only affects the generated API docs; no constraint annotation backs it, so a
     * null scheduleBid passes validation.
     */
    @ApiModelProperty(position = 2, value = "eid当时所在的排班bid", required = true, example = "201907271250052900051350068c0002")
    private String scheduleBid;

    @ApiModelProperty(position = 2, value = "eid当时所在的班段bid", example = "201907271250052900051350068c0002")
    private String fkScheduleDetailBid;

    /**
     * 出勤项bid
     */
    @NotBlank(message = "{time_attendance_item_bid_blank_error}")
    @ApiModelProperty(position = 3, value = "出勤项bid", required = true, example = "201907271250052900051350068c0002")
    private String itemBid;
    /**
     * 所属工作日
     */
    @ApiModelProperty(position = 4, value = "所属日期", required = true, example = "2019-07-25")
    private LocalDate belongDate;


    @ApiModelProperty(position = 5, value = "计算来源，参照枚举类 ItemResultSourceEnum 不能为空", required = true, example = "mhc")
    @NotBlank(message = "{time_attendance_item_result_source_blank_error}")
    private String source;

    /**
     * A boxed Float, so it can be null when no value is sent.
     */
    @ApiModelProperty(position = 6, value = "出勤项的值", example = "1.23")
    private Float itemValue;

    /**
     * Held as a String even though the example is numeric.
     */
    @ApiModelProperty(position = 8, value = "源单位", example = "2")
    private String sourceUnit;

    @ApiModelProperty(position = 10, value = "工时计算跟踪表的BID", example = "201907271250052900051350068c0002")
    private String fkScheduleTranceBid;

    /**
     * 出勤项配置类型
     */
    private Integer itemConfigType;

    /**
     * 出勤项配置bid
     */
    private String itemConfigBid;

    @ApiModelProperty(position = 13, value = "规则bid")
    private String ruleBid;

    /**
     * Neither time is validated, and nothing checks that the start comes before the end.
     */
    @ApiModelProperty(position = 14, value = "起始时间", required = true, example = "2019-07-25 11:12:36")
    private LocalDateTime startDateTime;

    @ApiModelProperty(position = 15, value = "结束时间", required = true, example = "2019-07-25 11:12:36")
    private LocalDateTime endDateTime;

    /**
     * The fields from here on carry no Swagger or validation annotations, so they are left out of
     * the API docs and accept null.
     */
    private String resultType;

    private String compensateType;

    private String fkDivertAccountBid;

    private String clockType;

    private String tranceResultScope;

    private String fkTranceItemBid;
}
