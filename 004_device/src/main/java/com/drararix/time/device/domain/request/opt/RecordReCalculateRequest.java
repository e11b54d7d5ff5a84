/*
 * Attendance recalculation request holding a list of eids and a list of calendar days, with
 * Lombok-generated accessors and equality.
 */
package com.drararix.time.device.domain.request.opt;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(value = "考勤计算重算")
public class RecordReCalculateRequest extends AbstractBase {

    private List<Integer> eids;

    private List<LocalDate> days;
}
