/*
 * Checks TrycalcUsageRuleDTO.merge, which folds rule groups that share a rule type name into one
 * group.
 */
package com.drararix.time.collector.domain.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class TrycalcUsageRuleDTOTest {

    @Test
    void mergeGroupsByTypeInFirstSeenOrderAndDropsDuplicateRules() {
        SimpleRuleDTO r1 = SimpleRuleDTO.of("r1", "late");
        SimpleRuleDTO r1Renamed = SimpleRuleDTO.of("r1", "late (renamed)");
        SimpleRuleDTO r2 = SimpleRuleDTO.of("r2", "absent");
        SimpleRuleDTO r3 = SimpleRuleDTO.of("r3", "early");

        // B comes first because it is seen first, the null name forms a group of its own, and the
        // second A group joins the first. One of r1 and r1Renamed, which share their first
        // argument, is dropped. r3 stays in both A and the null group, so duplicates are removed
        // only within a group.
        List<TrycalcUsageRuleDTO> merged = TrycalcUsageRuleDTO.merge(Arrays.asList(
                TrycalcUsageRuleDTO.of("B", Collections.singletonList(r2)),
                TrycalcUsageRuleDTO.of("A", Collections.singletonList(r1)),
                TrycalcUsageRuleDTO.of(null, Collections.singletonList(r3)),
                TrycalcUsageRuleDTO.of("A", Arrays.asList(r1Renamed, r3))));

        assertThat(merged).extracting(TrycalcUsageRuleDTO::getRuleTypeName).containsExactly("B", "A", null);
        assertThat(merged.get(0).getRules()).containsExactly(r2);
        assertThat(merged.get(1).getRules()).containsExactlyInAnyOrder(r1, r3);
        assertThat(merged.get(2).getRules()).containsExactly(r3);

        // Null or empty input gives an empty list; a group whose rules are null throws
        // NullPointerException.
        assertThat(TrycalcUsageRuleDTO.merge(null)).isEmpty();
        assertThat(TrycalcUsageRuleDTO.merge(Collections.emptyList())).isEmpty();
        assertThatThrownBy(() -> TrycalcUsageRuleDTO.merge(Collections.singletonList(TrycalcUsageRuleDTO.of("A", null))))
                .isInstanceOf(NullPointerException.class);
    }
}
