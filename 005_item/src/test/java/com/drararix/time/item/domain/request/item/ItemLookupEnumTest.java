/*
 * Checks the lookup helpers of three enums. DefaultItemMeanEnum finds a constant by exact simple
 * code (of) or by value (getEnum) and lists simple codes. ItemTypeEnum lists every type except
 * NORMAL. ItemUnitNameEnum finds by value or code exactly (getEnum), or by code ignoring case
 * (of). A null or unknown key gives null, not an exception.
 */
package com.drararix.time.item.domain.request.item;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class ItemLookupEnumTest {

    @Test
    void defaultItemMeanLooksUpBySimpleCodeOrValueAndListsCodesInDeclarationOrder() {
        assertThat(DefaultItemMeanEnum.of("DE003")).isEqualTo(DefaultItemMeanEnum.WORK_DAY_NUM);
        // simpleCode does not follow value: value 13 is DE099
        assertThat(DefaultItemMeanEnum.of("DE099")).isEqualTo(DefaultItemMeanEnum.SHIFT_PLAN_REST_DAY);
        assertThat(DefaultItemMeanEnum.of("DE013")).isNull();
        // Simple-code matching is case-sensitive, so lower-case de003 finds nothing.
        assertThat(DefaultItemMeanEnum.of("de003")).isNull();
        assertThat(DefaultItemMeanEnum.of(null)).isNull();
        // getEnum matches values only: "13" finds the constant whose simple code is DE099, and a
        // simple code finds nothing.
        assertThat(DefaultItemMeanEnum.getEnum("13")).isEqualTo(DefaultItemMeanEnum.SHIFT_PLAN_REST_DAY);
        assertThat(DefaultItemMeanEnum.getEnum("DE003")).isNull();

        List<String> codes = DefaultItemMeanEnum.listSimpleCodes();
        // Declaration order explains why DE099 sits between DE012 and DE021.
        assertThat(codes).containsExactly("DE001", "DE002", "DE003", "DE004", "DE005", "DE006", "DE007", "DE008",
                "DE009", "DE010", "DE011", "DE012", "DE099", "DE021", "DE022", "DE100", "DE101");
        // a fresh mutable list on each call
        codes.clear();
        assertThat(DefaultItemMeanEnum.listSimpleCodes()).hasSize(DefaultItemMeanEnum.values().length);
    }

    @Test
    void notNormalTypesAreAllTypesButNormalInOrder() {
        assertThat(ItemTypeEnum.listNotNormalTypes()).containsExactly(
                ItemTypeEnum.ABNORMAL, ItemTypeEnum.LATE, ItemTypeEnum.EARLY, ItemTypeEnum.NO_PUNCH, ItemTypeEnum.ABSENT);
    }

    @Test
    void unitNameGetEnumTriesValueThenCodeWhileOfTakesOnlyTheCodeIgnoringCase() {
        assertThat(ItemUnitNameEnum.getEnum("2")).isEqualTo(ItemUnitNameEnum.DAY);
        assertThat(ItemUnitNameEnum.getEnum("minute")).isEqualTo(ItemUnitNameEnum.MINUTE);
        // COUNT's code is "time"
        assertThat(ItemUnitNameEnum.getEnum("time")).isEqualTo(ItemUnitNameEnum.COUNT);
        // getEnum compares exactly, so upper-case HOUR misses; of ignores case but never looks at
        // values, so "1" misses there.
        assertThat(ItemUnitNameEnum.getEnum("HOUR")).isNull();
        assertThat(ItemUnitNameEnum.getEnum(null)).isNull();

        assertThat(ItemUnitNameEnum.of("HOUR")).isEqualTo(ItemUnitNameEnum.HOUR);
        assertThat(ItemUnitNameEnum.of("Money")).isEqualTo(ItemUnitNameEnum.MONEY);
        assertThat(ItemUnitNameEnum.of("1")).isNull();
        assertThat(ItemUnitNameEnum.of(null)).isNull();
    }
}
