/*
 * Links an employee's sign model to the shift or the attendance policy it was matched from, and
 * records the match type with that source's bid. The two factories fill matchType with SHIFT or
 * POLICY_RULE, so callers never pass the type string themselves.
 */
package com.drararix.time.rule.domain.dto.config;

import com.drararix.time.rule.domain.dto.model.SignModelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("员工打卡模型")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmpSignModel {

    public static final String SHIFT = "shift";
    public static final String POLICY_RULE = "policy_rule";

    private Long cid;

    private Integer eid;

    private SignModelDTO signModel;

    @ApiModelProperty(value = "打卡模型关联类型",notes = "班次/出勤政策，班次优先级高于出勤政策")
    private String matchType;

    @ApiModelProperty(value = "关联类型bid",notes = "shiftBid/policyBid")
    private String matchOuterBid;

    /**
     * Arguments go to the all-args constructor in field order: cid, eid, signModel, matchType,
     * matchOuterBid. The shiftId therefore ends up in matchOuterBid, and policySignModel works the
     * same way with policyBid.
     */
    public static EmpSignModel shiftSignModel( Long cid,Integer eid,SignModelDTO signModel,String shiftId){
        return new EmpSignModel(cid,eid,signModel,SHIFT,shiftId);
    }

    public static EmpSignModel policySignModel(Long cid,Integer eid,SignModelDTO signModel,String policyBid){
        return new EmpSignModel(cid,eid,signModel,POLICY_RULE,policyBid);
    }
}
