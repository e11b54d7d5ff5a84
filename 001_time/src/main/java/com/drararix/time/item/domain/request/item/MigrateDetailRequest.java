/*
 * An empty request body for migration detail calls, adding no fields to AbstractBase.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(description = "出勤项结果迁移详情Request")
@Data
public class MigrateDetailRequest extends AbstractBase {
}
