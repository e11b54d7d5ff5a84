/*
 * Holds the employee ids for a support-revocation list request; @NotEmpty rejects a null or empty
 * list.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class SupportRevokeEmpListRequest extends AbstractBase {

    @NotEmpty(message = "{support_revoke_eid_empty_error}")
    private List<Integer> eids;
}
