/*
 * Request for looking up the reasons of approved abnormal appeals for one employee within a time
 * window, optionally narrowed to listed reasons.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "异常原因查询请求（审批通过）")
public class AbnormalAppealReasonRequest extends AbstractBase {

    /**
     * The required flag only marks the field in the Swagger docs; nothing in this class enforces
     * it.
     */
    @ApiModelProperty(value = "开始时间", required = true, position = 1)
    private LocalDateTime  addAttendStart;

    @ApiModelProperty(value = "结束时间", required = true, position = 2)
    private LocalDateTime  addAttendEnd;

    @ApiModelProperty(value = "单个人员", required = true, position = 3)
    private Integer eid;

    /**
     * The one optional filter, with no required flag.
     */
    @ApiModelProperty(value = "多个原因", position = 4)
    private List<String> reasonList;

}
