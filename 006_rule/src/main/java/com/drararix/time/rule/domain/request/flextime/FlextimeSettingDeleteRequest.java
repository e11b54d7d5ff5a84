/*
 * Request body naming the flextime settings to delete in one call; Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.drararix.time.rule.domain.request.flextime;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "弹性工时删除请求")
public class FlextimeSettingDeleteRequest extends AbstractBase {

	/**
	 * No constraint annotation, so binding accepts a null or empty list.
	 */
	@ApiModelProperty(value = "批量删除bid", position = 1)
    private List<String> bids;
}
