/*
 * Query-style request that names, by bid, the abnormal appeals to delete; Lombok generates its
 * accessors.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "异常查看删除条件")
public class AbnormalAppealDeleteRequest extends AbstractQuery {

    /**
     * Starts null, and no emptiness check is made here.
     */
    @ApiModelProperty(value = "异常申诉bid")
    private List<String> bids;

}
