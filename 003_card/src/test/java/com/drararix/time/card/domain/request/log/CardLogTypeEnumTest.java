/*
 * Checks that CardLogTypeEnum.getEnum finds a constant by its string value. When two constants
 * share a value it returns the first declared one, and it returns null for an unknown value or
 * null.
 */
package com.drararix.time.card.domain.request.log;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class CardLogTypeEnumTest {

    @Test
    void getEnumReturnsTheFirstConstantWithTheValue() {
        assertThat(CardLogTypeEnum.getEnum("1")).isEqualTo(CardLogTypeEnum.TIME_CARD_MEMO_CREATE);
        assertThat(CardLogTypeEnum.getEnum("13")).isEqualTo(CardLogTypeEnum.TIME_CARD_DEAL_ABNORMAL);
        // "14" is shared; the earlier constant wins
        assertThat(CardLogTypeEnum.getEnum("14")).isEqualTo(CardLogTypeEnum.TIME_CARD_TRANSFORM_HOUR);
        // 15 matches no constant, so the lookup gives null rather than a default.
        assertThat(CardLogTypeEnum.getEnum("15")).isNull();
        assertThat(CardLogTypeEnum.getEnum(null)).isNull();
    }
}
