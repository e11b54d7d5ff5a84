/*
 * Wraps the list of attendance item result create requests that are saved together as one batch.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

/**
 * <p>
 * 出勤项结果批量保存Request
 * </p>
 */
@ApiModel(description = "出勤项结果批量保存Request")
@Data
@ToString
public class AttendanceItemResultBatchCreateRequest extends AbstractBase {

    @ApiModelProperty(position = 2,value = "批量创建request列表",required = true)
    @NotEmpty
    @Valid
    private List<AttendanceItemResultCreateRequest> createRequestList;

}
