/*
 * Supplies the input for checking make-up clock-in counts: an employee id, the moment to make up,
 * and the abnormal type.
 */
package com.drararix.time.card.domain.request.apply;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(description = "校验补卡次数")
public class CheckAddTimesRequest extends AbstractBase {
    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "补卡时间：2020-06-22 09:00:00")
    private LocalDateTime addTime;

    /**
     * This is kept as a free string. The documented values late, early and nosign are not enforced
     * by any enum or check here.
     */
    @ApiModelProperty(value = "异常类型:late，early，nosign")
    private String abnormalType;
}
