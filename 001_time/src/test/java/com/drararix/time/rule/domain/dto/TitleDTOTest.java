/*
 * Checks that TitleDTO.pickTitles turns @Title fields into column titles, translating each key
 * with the given function.
 */
package com.drararix.time.rule.domain.dto;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

class TitleDTOTest {

    static class BaseRow {
        @Title(titleI18nKey = "k_inherited", index = 0)
        private String inherited;
    }

    /**
     * c is declared before a and b, and untitled has no annotation, so the ordering and the
     * omission checked below come from pickTitles itself.
     */
    static class Row extends BaseRow {
        @Title(titleI18nKey = "k_c", index = 3, width = "500")
        private String c;
        private String untitled;
        @Title(titleI18nKey = "k_a", index = 1, fixed = true)
        private String a;
        @Title(index = 2)
        private String b;
    }

    @Test
    void pickTitlesReadsOnlyTheClassOwnTitledFieldsSortedByIndex() {
        List<TitleDTO> titles = TitleDTO.pickTitles(Row.class, key -> "<" + key + ">");

        // The inherited field is left out and titles are sorted by index. Width defaults to 120
        // and fixed to false. b declares no key but still goes through the translator.
        assertThat(titles)
                .extracting(TitleDTO::getIndex, TitleDTO::getTitleName, TitleDTO::getFixed, TitleDTO::getProp, TitleDTO::getWidth)
                .containsExactly(
                        tuple(1, "<k_a>", true, "a", "120"),
                        tuple(2, "<>", false, "b", "120"),
                        tuple(3, "<k_c>", false, "c", "500"));
        assertThat(TitleDTO.pickTitles(String.class, k -> k)).isEmpty();
    }
}
