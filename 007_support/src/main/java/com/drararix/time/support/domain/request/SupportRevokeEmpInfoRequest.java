/*
 * Describes revoking support for listed employees over a time window, tied to the originating
 * request and its form data. Every field is required: ids and times must be non-null, the employee
 * list non-empty and both bids non-blank, each failing with its own message key.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SupportRevokeEmpInfoRequest extends AbstractBase {

    @NotNull(message = "{support_revoke_application_eid_blank_error}")
    private Integer applicationEid;
    @NotEmpty(message = "{support_revoke_eid_empty_error}")
    private List<Integer> eids;
    @NotBlank(message = "{bid_blank_error}")
    private String requestBid;
    @NotNull(message = "{support_revoke_start_null_error}")
    private LocalDateTime revokeStartTime;
    @NotNull(message = "{support_revoke_end_null_error}")
    private LocalDateTime revokeEndTime;
    @NotBlank(message = "{form_data_bid_blank_error}")
    private String fkFormDataBid;
}
