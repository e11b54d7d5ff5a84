/*
 * Groups lookup data for building the result grid: default item codes per rule code, the rule
 * codes along each axis, and, for each pairing of a horizontal and a vertical rule code, the
 * chosen item codes with the rule they belong to.
 */
package com.drararix.time.rule.domain.dto.resultsetting;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ResultSettingRuleMapperDTO {

    /**
     * The maps in EMPTY are immutable and its column lists are null; it is one shared instance, so
     * a setter call on it affects every user.
     */
    public static final ResultSettingRuleMapperDTO EMPTY = new ResultSettingRuleMapperDTO(Collections.emptyMap(), Collections.emptyMap());

    /**
     * key： rule.code, value: default ruleItem
     */
    private Map<String, List<String>> ruleItem4Default;

    /**
     * 横规则列
     */
    private List<String> horizontalColumns;

    /**
     * 纵规则列
     */
    private List<String> verticalColumns;

    /**
     * key: horizontal ruleCode vertical ruleCode, value: map<rule code, rule>
     */
    private Map<String, Map<String, AttendanceRuleItemMap>> rulesItem;

    @Data
    @ToString
    public static class AttendanceRuleItemMap {

        private List<String> items; //item codes
        private String belongRule;
    }

    public ResultSettingRuleMapperDTO(){

    }

    /**
     * Both column lists stay null until they are set afterwards.
     */
    public ResultSettingRuleMapperDTO(Map<String, List<String>> ruleItem4Default, Map<String, Map<String, AttendanceRuleItemMap>> rulesItem) {
        this.ruleItem4Default = ruleItem4Default;
        this.rulesItem = rulesItem;
    }
}
