/*
 * Pins the defaults that the static init factories of two rule DTOs fill in, and that each call
 * builds a new object, so changing one result does not change the next.
 */
package com.drararix.time.rule.domain.dto.union;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class UnionDefaultsTest {

    @Test
    void initGivesTheDocumentedDefaultsAndAFreshObjectEachTime() {
        SimpleLateEarlyRuleDTO rule = SimpleLateEarlyRuleDTO.init();
        // Late/early defaults: no decrease time, both the induction-day and leaving-day flags on,
        // and no bid.
        assertThat(rule.getDecreaseTime()).isEqualTo(0);
        assertThat(rule.getIsWorkInductionDay()).isTrue();
        assertThat(rule.getIsWorkLeavingDay()).isTrue();
        assertThat(rule.getBid()).isNull();
        assertThat(SimpleLateEarlyRuleDTO.init()).isNotSameAs(rule);

        SimpleOvertimeDTO overtime = SimpleOvertimeDTO.init();
        // Overtime defaults: calculation before and after the shift both off, stepRoundRule 1, and
        // min, max and step left null.
        assertThat(overtime.getIsCalBeforeOverTime()).isFalse();
        assertThat(overtime.getIsCalAfterOverTime()).isFalse();
        assertThat(overtime.getStepRoundRule()).isEqualTo(1);
        assertThat(overtime.getMinOvertime()).isNull();
        assertThat(overtime.getMaxOvertime()).isNull();
        assertThat(overtime.getStep()).isNull();
        assertThat(overtime.getBid()).isNull();
        assertThat(SimpleOvertimeDTO.init()).isNotSameAs(overtime);
    }
}
