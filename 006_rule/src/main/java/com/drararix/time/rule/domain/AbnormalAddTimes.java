/*
 * Holds a count of card-replacements tied to an abnormal rule type and a threshold type.
 */
package com.drararix.time.rule.domain;

import com.drararix.time.rule.cons.AbnormalRuleEnum;
import com.drararix.time.rule.cons.AddTimeThresholdEnum;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 补卡次数异常对象
 **/
@Data
@NoArgsConstructor
public class AbnormalAddTimes {

    private AbnormalRuleEnum abnormalType;

    private Integer times;

    private AddTimeThresholdEnum thresholdType;

    /**
     * Argument order puts the threshold type first, not the field order.
     */
    public AbnormalAddTimes(AddTimeThresholdEnum thresholdType, AbnormalRuleEnum abnormalType, Integer times) {
        this.abnormalType = abnormalType;
        this.times = times;
        this.thresholdType = thresholdType;
    }
}
