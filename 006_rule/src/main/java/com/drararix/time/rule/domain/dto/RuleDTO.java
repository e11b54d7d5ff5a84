/*
 * Groups a rule's type, name and bid with optional regulation, late/early and absence settings;
 * callers choose the constructor by how much they fill.
 */
package com.drararix.time.rule.domain.dto;

import com.drararix.time.rule.domain.dto.model.AbsentSettingDTO;
import com.drararix.time.rule.domain.dto.model.LateEarlyRuleDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationDTO;

import lombok.Data;

@Data
public class RuleDTO {
    private String type;
    private String ruleName;
    private String bid;

    private RegulationDTO regulationDTO;
    private LateEarlyRuleDTO lateEarlyRuleDTO;
    private AbsentSettingDTO absentSettingDTO;

    public RuleDTO(String type, String ruleName, String bid, RegulationDTO regulationDTO, LateEarlyRuleDTO lateEarlyRuleDTO, AbsentSettingDTO absentSettingDTO) {
        this.type = type;
        this.ruleName = ruleName;
        this.bid = bid;
        this.regulationDTO = regulationDTO;
        this.lateEarlyRuleDTO = lateEarlyRuleDTO;
        this.absentSettingDTO = absentSettingDTO;
    }

    /**
     * Leaves all three nested settings null.
     */
    public RuleDTO(String type, String ruleName, String bid) {
        this.type = type;
        this.ruleName = ruleName;
        this.bid = bid;
    }

    /**
     * Declaring other constructors stops Lombok from adding one, so this no-argument form is
     * needed for bean-style creation.
     */
    public RuleDTO(){
        super();
    }
}
