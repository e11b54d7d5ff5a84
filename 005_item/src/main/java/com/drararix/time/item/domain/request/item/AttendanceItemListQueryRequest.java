package com.drararix.time.item.domain.request.item;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality uses all inherited query fields, because this class declares none of its own.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "出勤项List查询request")
@Data
public class AttendanceItemListQueryRequest extends AttendanceItemQueryRequest {

}
