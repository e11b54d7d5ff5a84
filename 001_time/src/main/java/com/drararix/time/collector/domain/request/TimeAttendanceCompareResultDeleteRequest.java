/*
 * Identifies the compare result to delete by its bid.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class TimeAttendanceCompareResultDeleteRequest extends AbstractBase {
    /**
     * Validation, when run, rejects null and bids over 32 characters.
     */
    @NotNull(message = "全球唯一bid不能为空")
    @Size(max = 32, message = "全球唯一bid长度必须小于32")
    private String bid;
}
