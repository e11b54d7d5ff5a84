/*
 * Lists the bids of absence settings to delete in one request, and its equals and hashCode compare
 * only this list.
 */
package com.drararix.time.rule.domain.request.absent;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 旷工设置删除请求
 */
@ApiModel(description = "旷工设置删除请求")
@EqualsAndHashCode(callSuper = false)
@Data
public class AbsentSettingDeleteRequest extends AbstractBase {
    /**
     * These are bare bids, unlike abnormal-rule deletes, which pair each bid with a type.
     */
    @ApiModelProperty(value = "批量删除bid", position = 1)
    private List<String> bids;
}
