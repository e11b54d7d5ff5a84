/*
 * Checks that PtiImportRecordDTO's five extra setters put only non-blank values into dataExt, each
 * under a key named after its setter.
 */
package com.drararix.time.device.domain.dto.sign.thirdimport;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class PtiImportRecordDTOTest {

    @Test
    void extraSettersStoreNonBlankValuesInDataExt() {
        PtiImportRecordDTO dto = new PtiImportRecordDTO();
        dto.setOuterSource(null);
        dto.setOuterBid(" ");
        dto.setMemo("");
        dto.setDeviceSN("\t");
        dto.setDeviceName(null);
        // Null, empty, space and tab values all count as blank, so no map is created.
        assertThat(dto.getDataExt()).isNull();

        dto.setOuterSource("pti");
        dto.setOuterBid("ob-1");
        dto.setMemo("m");
        dto.setDeviceSN("SN-2");
        dto.setDeviceName("Lobby");
        // This blank outerSource is skipped, so the earlier pti stays and the map keeps exactly
        // five entries.
        dto.setOuterSource(" ");
        assertThat(dto.getDataExt())
                .containsEntry("outerSource", "pti")
                .containsEntry("outerBid", "ob-1")
                .containsEntry("memo", "m")
                .containsEntry("deviceSN", "SN-2")
                .containsEntry("deviceName", "Lobby")
                .hasSize(5);
    }
}
