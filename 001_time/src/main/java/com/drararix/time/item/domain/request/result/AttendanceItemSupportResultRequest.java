/*
 * Carries each employee's in-shift clock-in work-hour time ranges for support use; Lombok
 * generates the accessors.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.item.domain.dto.STimeRangeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(description = "员工 班内打卡工时 出勤项结果，支援用")
public class AttendanceItemSupportResultRequest extends AbstractBase {

    /**
     * The map's Integer key is labelled "employee date", and the field has package-private access.
     */
    @ApiModelProperty(value = "员工 日期")
    Map<Integer, List<STimeRangeDTO>> timeRangeDTOMap;
}
