/*
 * Checks the two EmpSignModel factories: each fills cid, eid, sign model and outer bid, and sets
 * the match type from a class constant.
 */
package com.drararix.time.rule.domain.dto.config;

import com.drararix.time.rule.domain.dto.model.SignModelDTO;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class EmpSignModelTest {

    @Test
    void factoriesFillEachSlotAndTagTheMatchType() {
        SignModelDTO model = new SignModelDTO();

        // The sign model is kept as the same instance, not copied.
        EmpSignModel shift = EmpSignModel.shiftSignModel(1L, 2, model, "shift-9");
        assertThat(shift.getCid()).isEqualTo(1L);
        assertThat(shift.getEid()).isEqualTo(2);
        assertThat(shift.getSignModel()).isSameAs(model);
        assertThat(shift.getMatchType()).isEqualTo("shift").isEqualTo(EmpSignModel.SHIFT);
        assertThat(shift.getMatchOuterBid()).isEqualTo("shift-9");

        // A null sign model is accepted, and the match type is policy_rule instead of shift.
        EmpSignModel policy = EmpSignModel.policySignModel(3L, 4, null, "policy-7");
        assertThat(policy.getCid()).isEqualTo(3L);
        assertThat(policy.getEid()).isEqualTo(4);
        assertThat(policy.getSignModel()).isNull();
        assertThat(policy.getMatchType()).isEqualTo("policy_rule").isEqualTo(EmpSignModel.POLICY_RULE);
        assertThat(policy.getMatchOuterBid()).isEqualTo("policy-7");
    }
}
