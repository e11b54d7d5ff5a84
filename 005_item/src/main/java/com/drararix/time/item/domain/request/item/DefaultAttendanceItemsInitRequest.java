/*
 * Names the tenant cid whose default attendance items are to be initialised; bean validation
 * rejects the request when initCid is null.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("初始化默认出勤项request")
@Data
public class DefaultAttendanceItemsInitRequest extends AbstractBase {

    @ApiModelProperty("需要初始化的租户cid")
    @NotNull
    private Long initCid;

}
