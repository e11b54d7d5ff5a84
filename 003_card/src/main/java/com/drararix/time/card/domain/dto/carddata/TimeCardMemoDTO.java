/*
 * Plain memo data holder, whose fields are documented by Swagger annotations; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TimeCardMemoDTO {

    private Integer lockVersion;

    @ApiModelProperty("备注类型，出勤项、班次等")
    private String memoType;
    @ApiModelProperty("备注外部Bid，关联业务")
    private String outerBid;
    @ApiModelProperty("备注内容")
    private String content;
    @ApiModelProperty("添加备注的人员")
    private Integer createEid;
}
