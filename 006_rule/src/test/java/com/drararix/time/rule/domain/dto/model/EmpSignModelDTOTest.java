/*
 * Checks two behaviours of EmpSignModelDTO, which pairs a sign model with a list of eids: how
 * addEid grows that list, and that equality and hashing follow the model's bid alone.
 */
package com.drararix.time.rule.domain.dto.model;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static org.assertj.core.api.Assertions.assertThat;

class EmpSignModelDTOTest {

    /**
     * Builds a SignModelDTO with only a bid set, the one field these equality checks rely on.
     */
    private static SignModelDTO model(String bid) {
        SignModelDTO model = new SignModelDTO();
        model.setBid(bid);
        return model;
    }

    @Test
    void addEidStartsAListWhenNoneOrEmptyAndKeepsDuplicates() {
        EmpSignModelDTO dto = new EmpSignModelDTO();
        // Starting from no list, each call appends, and the repeated 5 is kept, so the list is not
        // deduplicated.
        dto.addEid(5);
        dto.addEid(5);
        assertThat(dto.getEids()).containsExactly(5, 5);

        // Collections.emptyList() cannot be added to, so passing this check means addEid replaces
        // an empty list instead of appending into it.
        EmpSignModelDTO withEmpty = new EmpSignModelDTO(model("a"), Collections.emptyList());
        withEmpty.addEid(1);
        assertThat(withEmpty.getEids()).containsExactly(1);

        EmpSignModelDTO withList = new EmpSignModelDTO(model("a"), new ArrayList<>(Arrays.asList(1)));
        withList.addEid(2);
        assertThat(withList.getEids()).containsExactly(1, 2);
    }

    @Test
    void equalityIsTheSignModelBidAlone() {
        EmpSignModelDTO a = new EmpSignModelDTO(model("m1"), Arrays.asList(1));
        EmpSignModelDTO b = new EmpSignModelDTO(model("m1"), Arrays.asList(2, 3));
        EmpSignModelDTO c = new EmpSignModelDTO(model("m2"), Arrays.asList(1));
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b).isNotEqualTo(c);
        // Three entries with two distinct bids: the set keeps a and c and drops b as a duplicate
        // of a.
        Set<EmpSignModelDTO> set = new HashSet<>(Arrays.asList(a, b, c));
        assertThat(set).hasSize(2);

        EmpSignModelDTO noModel = new EmpSignModelDTO(null, null);
        assertThat(noModel).isEqualTo(noModel);
        // An instance with no model equals only itself, so two model-less instances stay distinct.
        assertThat(noModel).isNotEqualTo(new EmpSignModelDTO(null, null));
        assertThat(a).isNotEqualTo(noModel).isNotEqualTo(null).isNotEqualTo("m1");
    }
}
