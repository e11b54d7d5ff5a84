/*
 * Input for adding an attendance rule, with two limits each given as a flag plus a value, and an
 * employee search request; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.time.card.domain.dto.attendance;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AddAttendRuleDTO {
    private String bid;
    private String name;
    private String type;
    private Integer period;
    private Integer day;
    private Integer week;
    private Integer month;
    private Integer createUser;
    private Integer updateUser;

    /**
     * Boxed flag, so null is distinct from false.
     */
    private Boolean commitLimit;
    private Integer commitLimitDays;

    @ApiModelProperty("迟到时长是否限制")
    private Boolean lateDurationLimit;
    @ApiModelProperty("迟到时长阈值")
    private String lateDuration;

    private HighEmpSearchRequest searchRequest;
}
