/*
 * Asks for freeze confirmation of the listed employee eids over the start-to-end date range, with
 * @ApiModel exposing it to Swagger and @Data supplying accessors.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * @ClassName: EmpFreezeConfirmRequest
 */
@ApiModel
@Data
public class EmpFreezeConfirmRequest extends AbstractBase {

    @ApiModelProperty("EID列表")
    private List<Integer> eids;

    @ApiModelProperty("开始时间")
    private LocalDate start;

    @ApiModelProperty("结束时间")
    private LocalDate end;

    /**
     * Per the Swagger notes, true skips the data-confirmation check after freezing and false still
     * runs it.
     */
    @ApiModelProperty(value = "冻结之后，是否还需要去查据确认", notes = "冻结之后，是否还需要去查数据确认，true: 冻结之后，不再去查数据确认，false: 冻结之后，还需要去查是否数据确认")
    private Boolean freezePriority;
}
