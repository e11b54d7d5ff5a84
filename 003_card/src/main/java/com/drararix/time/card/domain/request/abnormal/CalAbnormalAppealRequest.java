/*
 * Pairs one employee eid with a list of AbnormalAppealDetailDTO entries, extending AbstractBase
 * rather than AbstractQuery.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.card.domain.dto.abnormal.AbnormalAppealDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Because callSuper is left at its default, the generated equals and hashCode ignore
 * AbstractBase's fields.
 */
@Data
public class CalAbnormalAppealRequest extends AbstractBase {


    @ApiModelProperty(value = "应该打卡时间", required = true, position = 1)
    private List<AbnormalAppealDetailDTO> abnormalAppealDetailDTOS;

    @ApiModelProperty(value = "员工eid", required = true, position = 1)
    private Integer eid;
}
