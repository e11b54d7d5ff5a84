package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.IBase;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个员工的补卡原因统计：各原因的次数及合计
 */
@Data
public class SingleAppealReason implements IBase {

    private List<AbnormalAppealCountDTO> reasons = new ArrayList<>();

    private Long total = 0L;

    /**
     * Adds one reason record of this employee; a null count adds nothing to the total.
     */
    public void addDto(AbnormalAppealCountDTO dto) {
        reasons.add(dto);
        if (dto.getCount() != null) {
            total += dto.getCount();
        }
    }
}
