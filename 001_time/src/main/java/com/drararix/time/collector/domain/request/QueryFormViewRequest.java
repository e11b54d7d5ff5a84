/*
 * Identifies one form view by eid, the schedule's taskBid and the punch-type column value; Lombok
 * @Data supplies accessors.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryFormViewRequest extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "eid", required = true, example = "3851")
    private Integer eid;

    /**
     * All three properties share position 1, so position gives no ordering among them.
     */
    @ApiModelProperty(position = 1, value = "排班的bid", required = true, example = "65487545484585")
    private String taskBid;

    @ApiModelProperty(position = 1, value = "打卡类型那一列的值", required = true, example = "漏打卡")
    private String punchType;

}
