/*
 * Request body carrying a batch of abnormal-appeal DTOs to submit; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.card.domain.dto.abnormal.AbnormalAppealDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "异常申诉请求")
public class AbnormalAppealApplyRequest extends AbstractBase {

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "异常申诉请求")
    private List<AbnormalAppealDTO> abnormalAppealDTOS;



}
