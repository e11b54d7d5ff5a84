/*
 * Request body for creating support requests, checked through Bean Validation. The list must be
 * non-empty, and because of @Valid each SupportRequestInfo in it is validated too.
 */
package com.drararix.time.support.domain.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel("支援申请创建request")
@Data
public class SupportRequestCreateRequest extends AbstractBase {
    @ApiModelProperty("申请人eid")
    private Integer applicationEid;
    @ApiModelProperty(value = "支援申请List", required = true)
    @NotEmpty(message = "{support_request_info_empty_error}")
    @Valid
    private List<SupportRequestInfo> requestInfoList;

    /**
     * Jackson ignores this property when reading and writing JSON, so it can only be set from
     * code.
     */
    @JsonIgnore
    private String submitSource;

    private String fkFormDataBid;

    private List<Integer> allEids;
}
