/*
 * Checks how EmpAuthFailResult reads its code: 0 means success and 1 means repeat. Any other
 * value, including a fresh object with no code set, means neither.
 */
package com.drararix.time.authinfo.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class EmpAuthFailResultTest {

    @Test
    void codeZeroIsSuccessOneIsRepeatAnythingElseNeither() {
        EmpAuthFailResult result = new EmpAuthFailResult();
        assertThat(result.isSuccess() || result.isRepeat()).isFalse();
        result.setCode(0);
        assertThat(result.isSuccess()).isTrue();
        assertThat(result.isRepeat()).isFalse();
        result.setCode(1);
        assertThat(result.isRepeat()).isTrue();
        assertThat(result.isSuccess()).isFalse();
        result.setCode(2);
        assertThat(result.isSuccess() || result.isRepeat()).isFalse();
    }
}
