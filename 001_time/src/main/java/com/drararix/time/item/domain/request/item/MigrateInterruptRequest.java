/*
 * An empty request body for migration interrupt calls, adding no fields to AbstractBase.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel(description = "出勤项结果迁移中断Request")
@Data
public class MigrateInterruptRequest extends AbstractBase {
}
