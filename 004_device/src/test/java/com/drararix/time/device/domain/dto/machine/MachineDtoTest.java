/*
 * Checks that MachineDto reads firmware and machine details from its two JSON strings rather than
 * from stored objects. It also checks how MachineEmpFaceDto turns its enrollment flag into a
 * display name.
 */
package com.drararix.time.device.domain.dto.machine;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.time.device.domain.dto.machine.zkt.ZktFirmwareInfo;
import com.drararix.time.device.domain.dto.machine.zkt.ZktMachineInfo;

import org.junit.jupiter.api.Test;

class MachineDtoTest {

    @Test
    void firmwareAndMachineInfoAreReadFromTheirJson() {
        MachineDto dto = new MachineDto();
        dto.setFirmwareInfoExt("{\"firmwareVersion\":\"Ver 8.0.4-20200101\"}");
        dto.setMachineInfoExt("{\"facePointCount\":3,\"fpVersion\":\"10\",\"faceVersion\":\"7\","
                + "\"supportFunc\":[\"face\",\"fp\"]}");

        assertThat(dto.getFirmwareInfo().getFirmwareVersion()).isEqualTo("Ver 8.0.4-20200101");
        ZktMachineInfo machineInfo = dto.getMachineInfo();
        assertThat(machineInfo.getFacePointCount()).isEqualTo(3);
        assertThat(machineInfo.getFpVersion()).isEqualTo("10");
        assertThat(machineInfo.getFaceVersion()).isEqualTo("7");
        assertThat(machineInfo.getSupportFunc()).containsExactly("face", "fp");

        // Edits to a returned object are lost: each call parses the JSON again.
        dto.getFirmwareInfo().setFirmwareVersion("edited");
        assertThat(dto.getFirmwareInfo().getFirmwareVersion()).isEqualTo("Ver 8.0.4-20200101");
    }

    @Test
    void blankJsonGivesNullWhateverTheSetterStored() {
        MachineDto dto = new MachineDto();
        ZktFirmwareInfo firmware = new ZktFirmwareInfo();
        firmware.setFirmwareVersion("stored");
        dto.setFirmwareInfo(firmware);
        // The getters ignore objects passed to the setters: with the firmware string unset and the
        // machine string blank, both getters return null.
        dto.setMachineInfo(new ZktMachineInfo());
        dto.setMachineInfoExt("   ");

        assertThat(dto.getFirmwareInfo()).isNull();
        assertThat(dto.getMachineInfo()).isNull();
    }

    @Test
    void enrolledNameFollowsIsEnrolled() {
        MachineEmpFaceDto face = new MachineEmpFaceDto();
        assertThat(face.getIsEnrolledName()).isEqualTo("否");
        face.setIsEnrolled(1);
        assertThat(face.getIsEnrolledName()).isEqualTo("是");
        face.setIsEnrolled(2);
        // Both set values tested, 1 and 2, read as yes (是); an unset flag reads as no (否).
        assertThat(face.getIsEnrolledName()).isEqualTo("是");
        face.setIsEnrolledName("否");
        // The name is recomputed from isEnrolled on each read, so setting it directly has no
        // effect.
        assertThat(face.getIsEnrolledName()).isEqualTo("是");
        face.setIsEnrolled(null);
        assertThat(face.getIsEnrolledName()).isEqualTo("否");
    }
}
