/*
 * Carries the input for binding one attendance policy to a company's employees between an effect
 * date and an expiration date. Lombok @Data supplies its accessors, equals, hashCode and toString.
 */
package com.drararix.time.rule.domain.request.scope;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 批量绑定出勤政策请求
 */
@Data
@ApiModel(description = "批量绑定出勤政策")
public class BatchBindAttendPolicyRequest {



    @ApiModelProperty(value = "需要绑定的公司cid", position = 0)
    private Long cid;

    @ApiModelProperty(value = "需要绑定的公司eid, 如果传了eids，不论isAll，只绑定这部分人", position = 1)
    private List<Integer> eids;


    @ApiModelProperty(value = "政策bid", position = 2)
    private String attendancePolicyBid;

    @ApiModelProperty(value = "需要绑定的公司cid", position = 3)
    private LocalDate effectDate;

    @ApiModelProperty(value = "需要绑定的公司cid", position = 4)
    private LocalDate expirationDate;

    /**
     * Boxed Boolean, so an omitted value stays null rather than defaulting to false.
     */
    @ApiModelProperty(value = "是否绑定全公司人员，true全公司人员", position = 5)
    private Boolean isAll;
}
