/*
 * Serializable result of a confirmation check: a flag for whether it is already confirmed, and the
 * integer ids of the objects that still need confirming.
 */
package com.drararix.time.rule.domain.dto.confirm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: AttendCheckConfirmDTO
 */
@Data
@ApiModel
public class AttendCheckConfirmDTO implements Serializable {

    @ApiModelProperty(value = "是否已确认")
    private Boolean alreadyConfirm;

    @ApiModelProperty(value = "需要确认的对象ID列表")
    private List<Integer> needConfirmObjIds;

}
