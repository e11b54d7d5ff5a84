/*
 * Looks up an employee by IC card number together with a moment in time.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@ApiModel("根据IC+时间查人")
@Data
@EqualsAndHashCode(callSuper = false)
public class SearchEmpByICRequest extends AbstractBase {

    private String icNo;

    /**
     * The moment at which the card's holder is looked up.
     */
    private LocalDateTime searchTime;
}
