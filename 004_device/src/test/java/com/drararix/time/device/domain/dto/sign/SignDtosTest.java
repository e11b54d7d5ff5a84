/*
 * Checks the small sign-in DTOs: LegworkConfig's two factories and its required bit mask, the
 * confirm dialog builder, and how RecordImportDto files its memo and device values into dataExt.
 */
package com.drararix.time.device.domain.dto.sign;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class SignDtosTest {

    @Test
    void legworkConfigFactories() {
        // circuitBreaker allows legwork with audit, points to the legwork form, and requires
        // reason and photo (3 = 1 + 2) but no face check.
        LegworkConfig breaker = LegworkConfig.circuitBreaker();
        assertThat(breaker.getAllowed()).isTrue();
        assertThat(breaker.getNeedAudit()).isTrue();
        assertThat(breaker.getUrl()).isEqualTo(LegworkConfig.LEGWORK_FORM);
        assertThat(breaker.getRequired()).isEqualTo(3);
        assertThat(breaker.isReasonRequired()).isTrue();
        assertThat(breaker.isPhotoRequired()).isTrue();
        assertThat(breaker.isCheckFace()).isFalse();
        assertThat(breaker.getAdjustRange()).isZero();

        // The not-allowed config leaves everything but allowed unset, and its derived flags still
        // read false instead of throwing.
        LegworkConfig notAllowed = LegworkConfig.creatNotAllowed();
        assertThat(notAllowed.getAllowed()).isFalse();
        assertThat(notAllowed.getNeedAudit()).isNull();
        assertThat(notAllowed.getUrl()).isNull();
        assertThat(notAllowed.getRequired()).isNull();
        assertThat(notAllowed.isReasonRequired() || notAllowed.isPhotoRequired() || notAllowed.isCheckFace()).isFalse();
        assertThat(notAllowed.getAdjustRange()).isZero();
    }

    @ParameterizedTest
    @CsvSource(value = {
            "1, 1, true, false, false",
            "2, 2, false, true, false",
            "4, 4, false, false, true",
            "6, 6, false, true, true",
            "7, 7, true, true, true",
            "0, 0, false, false, false",
            "-3, 0, false, false, false",
            ", 0, false, false, false",
    })
    void requiredIsABitMaskOfReasonPhotoAndFace(Integer required, int stored, boolean reason, boolean photo,
                                                boolean face) {
        LegworkConfig config = new LegworkConfig();
        config.setRequired(required);
        assertThat(config.getRequired()).isEqualTo(stored);
        assertThat(config.isReasonRequired()).isEqualTo(reason);
        assertThat(config.isPhotoRequired()).isEqualTo(photo);
        assertThat(config.isCheckFace()).isEqualTo(face);
    }

    @Test
    void dialogConfirmSetsTypeTitleAndContentOnly() {
        DialogData dialog = DialogData.buildConfirm("提示", Arrays.asList("第一行", "第二行"));
        // The builder sets only type, title and content; actions and both button titles stay null.
        assertThat(dialog.getDialogType()).isEqualTo(DialogData.CONFIRM);
        assertThat(dialog.getShowTitle()).isEqualTo("提示");
        assertThat(dialog.getShowContent()).containsExactly("第一行", "第二行");
        assertThat(dialog.getActions()).isNull();
        assertThat(dialog.getActionTitle()).isNull();
        assertThat(dialog.getCancelTitle()).isNull();
    }

    @Test
    void recordImportPutsMemoAndDeviceValuesIntoDataExt() {
        RecordImportDto dto = new RecordImportDto();
        // Blank, null and empty values are skipped, so no map is created and dataExt stays null.
        dto.setMemo(" ");
        dto.setDeviceSN(null);
        dto.setDeviceName("");
        assertThat(dto.getDataExt()).isNull();

        dto.setMemo("first");
        dto.setMemo("second");
        // A later blank memo does not clear an earlier one, while a non-blank memo replaces it,
        // which leaves second.
        dto.setMemo("  ");
        dto.setDeviceSN("SN-1");
        dto.setDeviceName("Gate A");
        Map<String, Object> expected = new HashMap<>();
        expected.put("memo", "second");
        expected.put("deviceSN", "SN-1");
        expected.put("deviceName", "Gate A");
        assertThat(dto.getDataExt()).isEqualTo(expected);
        // The deprecated fields themselves are never written by their setters.
        assertThat(dto.getDeviceSN()).isNull();
        assertThat(dto.getDeviceName()).isNull();

        // setDataExt replaces the whole map, dropping the entries the other setters put there.
        dto.setDataExt(Collections.singletonMap("k", "v"));
        assertThat(dto.getDataExt()).containsOnlyKeys("k");
    }
}
