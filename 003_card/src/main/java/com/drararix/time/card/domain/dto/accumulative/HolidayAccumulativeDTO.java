/*
 * Holds one employee's leave-account balances for a date, adding account identity and BigDecimal
 * quota figures to the shared summary fields. Lombok @Data generates the accessors, and nothing
 * here computes or checks how the amounts relate to each other, so whoever builds the object must
 * fill each one.
 */
package com.drararix.time.card.domain.dto.accumulative;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @ClassName: HolidayAccumulativeDTO
 **/
@Data
@ApiModel("假期汇总DTO")
public class HolidayAccumulativeDTO extends AccumulativeDTO{
    @ApiModelProperty(value = "账户定义表ID", position = 4)
    private String accountDefineBid;
    @ApiModelProperty(value = "账户名称", position = 5)
    private String accountName;
    @ApiModelProperty(value = "结转额度", position = 6)
    private BigDecimal carryoverAmount;
    @ApiModelProperty(value = "冻结额度", position = 7)
    private BigDecimal freezeAmount;
    @ApiModelProperty(value = "已用额度", position = 8)
    private BigDecimal usedAmount;
    @ApiModelProperty(value = "使用中额度", position = 9)
    private BigDecimal usingAmount;
    @ApiModelProperty(value = "可用额度", position = 10)
    private BigDecimal usableAmount;
    @ApiModelProperty(value = "享有额度", position = 11)
    private BigDecimal enjoyAmount;
    @ApiModelProperty(value = "过期额度", position = 12)
    private BigDecimal expiredAmount;
}
