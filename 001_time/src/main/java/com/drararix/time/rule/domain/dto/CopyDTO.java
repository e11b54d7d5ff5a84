/*
 * Carries a copy request from a source cid to a target cid for a company, naming the tables to
 * copy; Lombok supplies both constructors.
 */
package com.drararix.time.rule.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CopyDTO {
    @ApiModelProperty(value = "公司名称", position = 1)
    private String cmpName;
    @ApiModelProperty(value = "源cid", position = 2)
    private Long sourceCid;
    @ApiModelProperty(value = "目标cid", position = 3)
    private Long targetCid;
    /**
     * Swagger lists these properties in the order of their position values, 1 to 4; built with the
     * no-argument constructor, this list starts as null.
     */
    @ApiModelProperty(value = "需要拷贝的表名列表", position = 4)
    private List<String> tableName;
}
