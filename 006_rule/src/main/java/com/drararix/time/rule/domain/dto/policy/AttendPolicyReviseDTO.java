/*
 * Body holding only a list of Long cid values.
 */
package com.drararix.time.rule.domain.dto.policy;

import lombok.Data;

import java.util.List;

@Data
public class AttendPolicyReviseDTO {

    private List<Long> cidList;

}
