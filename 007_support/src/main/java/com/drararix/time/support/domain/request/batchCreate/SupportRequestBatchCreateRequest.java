/*
 * Wraps a batch of support requests together with the applicant eid. Bean validation rejects a
 * null or empty list, and @Valid cascades so each SupportRequestInfo's own constraints are checked
 * too.
 */
package com.drararix.time.support.domain.request.batchCreate;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("批量创建支援")
public class SupportRequestBatchCreateRequest extends AbstractBase {

    @ApiModelProperty("申请人eid")
    private Integer applicationEid;

    @ApiModelProperty(value = "支援申请List", required = true)
    @NotEmpty(message = "{support_request_info_empty_error}")
    @Valid
    private List<SupportRequestInfo> requestInfoList;

    /** 提交来源 */
    @JsonIgnore
    private String submitSource;


    /**
     * Like submitSource, Jackson ignores this field, so a JSON body cannot set it and it is filled
     * only through its setter.
     */
    @JsonIgnore
    private String fkFormDataBid;

}
