/*
 * Holds one late-arrival or early-leave rule setting as a Lombok-generated bean documented for
 * Swagger. init supplies a ready starting instance, while plain construction leaves every boxed
 * field null.
 */
package com.drararix.time.rule.domain.dto.union;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "企微迟到早退规则配置")
public class SimpleLateEarlyRuleDTO {
    @ApiModelProperty(value = "减免次数", position = 1)
    private Integer decreaseTime;

    @ApiModelProperty(value = "入职是否不生效", position = 2)
    private Boolean isWorkInductionDay;

    @ApiModelProperty(value = "离职是否不生效", position = 3)
    private Boolean isWorkLeavingDay;

    @ApiModelProperty(value = "bid", position = 4)
    private String bid;

    /**
     * Sets both day flags to true and the waiver count to 0, while bid stays null.
     */
    public static SimpleLateEarlyRuleDTO init() {
        SimpleLateEarlyRuleDTO simpleLateEarlyRuleDTO = new SimpleLateEarlyRuleDTO();
        simpleLateEarlyRuleDTO.setIsWorkLeavingDay(true);
        simpleLateEarlyRuleDTO.setIsWorkInductionDay(true);
        simpleLateEarlyRuleDTO.setDecreaseTime(0);
        return simpleLateEarlyRuleDTO;
    }
}
