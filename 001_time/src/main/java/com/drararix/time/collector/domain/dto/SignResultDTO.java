/*
 * Wraps one page of SignDTO records with its page index, its page size and a flag saying whether
 * more pages follow.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "querySign结果对象")
public class SignResultDTO {

    @ApiModelProperty(position = 1, value = "打卡数据", required = true, example = "")
    private List<SignDTO> signDTO;

    @ApiModelProperty(position = 2, value = "页码", required = true, example = "1")
    private Integer pageIndex;

    @ApiModelProperty(position = 3, value = " 每页记录数", required = true, example = "1")
    private Integer pageSize;

    @ApiModelProperty(position = 4, value = "是否还有数据", required = true, example = "true")
    Boolean next;

}
