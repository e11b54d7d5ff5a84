/*
 * Pairs an employee's old and new make-up punch rules, with a flag for whether the old rule stays
 * in use.
 */
package com.drararix.time.card.domain.dto.addtime;

import com.drararix.time.card.domain.request.addtime.TimeMakeUpConfigDTO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AddTimeRuleDiffDTO {
    /**
     * 人员eid
     */
    private Long eid;

    /**
     * 人员姓名
     */
    private String empName;

    /**
     * 人员旧补卡规则
     */
    private TimeMakeUpConfigDTO oldTimeMakeUpDTO;

    /**
     * 人员新补卡规则
     */
    private TimeMakeUpConfigDTO newTimeMakeUpDTO;

    /**
     * 是否使用旧的补卡规则
     */
    private Boolean isUsed;
}
