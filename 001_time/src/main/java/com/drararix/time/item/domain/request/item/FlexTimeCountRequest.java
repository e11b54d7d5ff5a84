/*
 * Request for counting flexible-hours occurrences for one eid over a start-to-end date range. It
 * is filtered by flex rule types and carries an allowed late-arrival minute count; Lombok @Data
 * supplies the accessors.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "弹性工时次数统计Request")
@Data
public class FlexTimeCountRequest extends AbstractBase {
    @ApiModelProperty(value = "eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "开始日期", position = 2)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", position = 3)
    private LocalDate endDate;

    /**
     * This is a list, so several rule types can be sent at once, e.g. [1, 2] for both kinds named
     * in the example.
     */
    @ApiModelProperty(value = "弹性规则类型", position = 4, example = "1-早走早到 2-晚来晚走")
    private List<Integer> ruleType;

    @ApiModelProperty("可来晚分钟数")
    private Integer comeLateMinute;
}
