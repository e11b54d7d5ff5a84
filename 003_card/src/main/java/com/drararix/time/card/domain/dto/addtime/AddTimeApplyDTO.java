/*
 * Carries a batch make-up punch application as a list of employee and punch-time entries.
 */
package com.drararix.time.card.domain.dto.addtime;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality skips fields inherited from AbstractBase.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AddTimeApplyDTO extends AbstractBase {

    /**
     * 需要申请补卡的人员和补卡时间
     */
    private List<AddTimeDTO> addTimeDTOList;
}
