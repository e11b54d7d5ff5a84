/*
 * Checks how three make-up punch DTOs appear through the IMakeupRecord interface, each mapping its
 * own fields onto eid, time, reason, explanation and abnormal type. The mapping does not follow
 * field names. The batch detail reports its reason value as the reason and gives no explanation,
 * while the common add-time record reports its repair explanation.
 */
package com.drararix.time.card.domain.dto.apply;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class MakeupRecordTest {

    private static final LocalDateTime TIME = LocalDateTime.of(2023, 5, 4, 9, 0);

    @Test
    void eachRecordMapsItsOwnFieldsOntoIMakeupRecord() {
        BatchAddAttendDetailDTO batch = new BatchAddAttendDetailDTO();
        batch.setEid(3);
        batch.setAddAttendDate(TIME);
        batch.setAddAttendReason("reason");
        batch.setAddAttendReasonForm("form");
        batch.setAddAttendReasonVal("val");
        batch.setAddAttendExplain("explain");
        IMakeupRecord batchRecord = batch;
        assertThat(batchRecord.getEid()).isEqualTo(3);
        assertThat(batchRecord.getAddTime()).isEqualTo(TIME);
        // Three reason fields are set, but only addAttendReasonVal is reported; the reason text
        // and form are not.
        assertThat(batchRecord.getAddReason()).isEqualTo("val");
        // addAttendExplain is set but not reported through the interface, which gives null.
        assertThat(batchRecord.getExplain()).isNull();
        assertThat(batchRecord.getAbnormalType()).isNull();

        CommonAddTime common = new CommonAddTime();
        common.setAddReason("r");
        common.setAbnormalType("late");
        common.setRepairExplain("forgot the card");
        IMakeupRecord commonRecord = common;
        assertThat(commonRecord.getExplain()).isEqualTo("forgot the card");
        assertThat(commonRecord.getAbnormalType()).isEqualTo("late");
        assertThat(commonRecord.getAddReason()).isEqualTo("r");

        // With nothing set that could map to it, explain is null here, so this test does not show
        // whether NewAddAttendInfoDTO maps any field to it.
        NewAddAttendInfoDTO info = new NewAddAttendInfoDTO();
        info.setAbnormalType("early");
        IMakeupRecord infoRecord = info;
        assertThat(infoRecord.getExplain()).isNull();
        assertThat(infoRecord.getAbnormalType()).isEqualTo("early");
    }
}
