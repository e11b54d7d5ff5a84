/*
 * Links one sign-in rule model to the employee ids bound to it. Equality and hashing use only the
 * model's bid, so in a set or map all entries for one rule collapse into one, and callers can
 * gather employees under it with addEid.
 */
package com.drararix.time.rule.domain.dto.model;

import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ApiModel(description = "人员绑定打卡规则模型dto")
@Data
public class EmpSignModelDTO implements Serializable {

    private SignModelDTO signModel;

    private List<Integer> eids;

    public EmpSignModelDTO(SignModelDTO dto, List<Integer> eids){
        this.signModel = dto;
        this.eids = eids;
    }

    public EmpSignModelDTO() {
    }

    /**
     * Creates a fresh list first when Argument.isEmpty reports the list empty, so a null list
     * needs no set-up before adding.
     */
    public void addEid(Integer eid){
        if (Argument.isEmpty(eids)){
            eids = new ArrayList<>();
        }

        eids.add(eid);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Needs signModel and its bid to be non-null, or a NullPointerException follows; eids play
        // no part in the hash.
        result = prime * result + signModel.getBid().hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        EmpSignModelDTO dto = (EmpSignModelDTO) obj;
        // A missing model on either side makes two distinct instances unequal, even when both lack
        // one.
        if (signModel == null || dto.getSignModel() == null) {
            return false;
        }


        // Only the bid decides equality, so the same rule with different eids still counts as
        // equal.
        if (!this.signModel.getBid().equals(dto.getSignModel().getBid())) {
            return false;
        }
        return true;
    }
}
