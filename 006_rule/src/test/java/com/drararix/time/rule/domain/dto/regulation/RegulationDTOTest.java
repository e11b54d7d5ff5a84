/*
 * Checks that RegulationDTO derives its start and end times from the single timeSolt string, and
 * that its equality rests on ruleCode alone.
 */
package com.drararix.time.rule.domain.dto.regulation;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class RegulationDTOTest {

    @Test
    void timeSlotEndsAreDerivedFromTimeSolt() {
        RegulationDTO dto = new RegulationDTO();
        dto.setTimeSoltStart("07:00");
        // Setting the start directly does not change what the getter returns: with timeSolt unset,
        // both ends read as empty strings.
        assertThat(dto.getTimeSoltStart()).isEmpty();
        assertThat(dto.getTimeSoltEnd()).isEmpty();

        // The range splits at the dash, so 08:00-12:00 gives 08:00 and 12:00; with no dash the
        // whole text becomes the start and the end is empty.
        dto.setTimeSolt("08:00-12:00");
        assertThat(dto.getTimeSoltStart()).isEqualTo("08:00");
        assertThat(dto.getTimeSoltEnd()).isEqualTo("12:00");

        dto.setTimeSolt("08:00");
        assertThat(dto.getTimeSoltStart()).isEqualTo("08:00");
        assertThat(dto.getTimeSoltEnd()).isEmpty();
    }

    @Test
    void equalityIsTheRuleCodeAlone() {
        RegulationDTO a = new RegulationDTO();
        a.setRuleCode("r1");
        a.setName("a");
        RegulationDTO b = new RegulationDTO();
        b.setRuleCode("r1");
        b.setName("b");
        RegulationDTO c = new RegulationDTO();
        c.setRuleCode("r2");
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b).isNotEqualTo(c);
        // Two rules with no ruleCode compare equal, unlike model-less EmpSignModelDTO instances.
        assertThat(new RegulationDTO()).isEqualTo(new RegulationDTO());
    }
}
