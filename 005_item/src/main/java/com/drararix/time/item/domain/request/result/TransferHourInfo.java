/*
 * Request to move hours recorded on one employee's source item for one belonging date to one or
 * more targets. Each TargetTransferData entry carries its own destination and amount, and @Valid
 * cascades validation into every entry.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "工时转换Info")
@Data
public class TransferHourInfo extends AbstractBase {
    /**
     * A null eid fails with the message looked up under the key
     * time_attendance_item_eid_blank_error.
     */
    @ApiModelProperty(position = 1, value = "员工标识", example = "3644847", required = true)
    @NotNull(message = "{time_attendance_item_eid_blank_error}")
    private Long eid;

    /**
     * Marked required only in the API docs, since no validation annotation applies to it.
     */
    @ApiModelProperty(position = 2, value = "转移源劳动力账号", example = "3644847", required = true)
    private String sourceLaborAccount;

    @NotBlank
    @ApiModelProperty(position = 3, value = "转移源出勤项bid", example = "3644847", required = true)
    private String sourceItemBid;

    @NotNull
    @ApiModelProperty(position = 4, value = "所属日", example = "2019-09-12", required = true)
    private LocalDate belongDate;

    /**
     * At least one target is needed, and each entry must carry a non-null transferValue.
     */
    @ApiModelProperty(position = 6, value = "目标劳动力账号、出勤项和数值，不能为空", required = true)
    @NotEmpty
    @Valid
    private List<TargetTransferData> targetItemAndValueList;

}
