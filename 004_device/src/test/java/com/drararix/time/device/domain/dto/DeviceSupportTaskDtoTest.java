/*
 * Checks the two derived properties of DeviceSupportTaskDto: optType, computed from status, and
 * memo, built from the start and end times. It also checks that JSON output shows those two in
 * place of the raw fields.
 */
package com.drararix.time.device.domain.dto;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class DeviceSupportTaskDtoTest {

    @Test
    void optTypeFollowsStatus() {
        DeviceSupportTaskDto dto = new DeviceSupportTaskDto();
        dto.setStatus(0);
        assertThat(dto.getOptType()).isEqualTo("add");
        dto.setStatus(1);
        assertThat(dto.getOptType()).isEqualTo("delete");
        dto.setStatus(2);
        // Any status other than 0 or 1 gives no operation type.
        assertThat(dto.getOptType()).isNull();
        dto.setStatus(null);
        // A null status throws instead of returning null, so status must be set before optType is
        // read.
        assertThatThrownBy(dto::getOptType).isInstanceOf(NullPointerException.class);
    }

    @Test
    void memoJoinsStartAndEndWithAHyphen() {
        DeviceSupportTaskDto dto = new DeviceSupportTaskDto();
        // Missing times become empty strings on either side of the hyphen, so an empty dto still
        // gives a lone hyphen.
        assertThat(dto.getMemo()).isEqualTo("-");
        dto.setGmtStart(LocalDateTime.of(2024, 3, 1, 8, 0, 5));
        assertThat(dto.getMemo()).isEqualTo("2024-03-01 08:00:05-");
        dto.setGmtEnd(LocalDateTime.of(2024, 3, 2, 18, 30));
        // Times print as yyyy-MM-dd HH:mm:ss, so 18:30 gains :00 seconds.
        assertThat(dto.getMemo()).isEqualTo("2024-03-01 08:00:05-2024-03-02 18:30:00");
        dto.setGmtStart(null);
        assertThat(dto.getMemo()).isEqualTo("-2024-03-02 18:30:00");
    }

    @Test
    void jsonShowsOptTypeAndMemoInsteadOfStatusAndTimes() throws Exception {
        DeviceSupportTaskDto dto = new DeviceSupportTaskDto();
        dto.setStatus(1);
        dto.setGmtStart(LocalDateTime.of(2024, 3, 1, 8, 0));
        dto.setDeviceNo("DEV-1");

        String json = new ObjectMapper().writeValueAsString(dto);

        assertThat(json).contains("\"optType\":\"delete\"", "\"memo\":\"2024-03-01 08:00:00-\"",
                "\"deviceNo\":\"DEV-1\"");
        assertThat(json).doesNotContain("\"status\"", "\"gmtStart\"", "\"gmtEnd\"");
    }
}
