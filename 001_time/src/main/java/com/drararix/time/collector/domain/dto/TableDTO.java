package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * A table: its columns, and its rows keyed by each column's property.
 */
@Data
@ApiModel(description = "表格")
public class TableDTO<T> {

    @ApiModelProperty("列")
    private List<Column> columns;

    @ApiModelProperty("行")
    private List<T> rows;

    /**
     * One column: its displayed name, the row key it reads, and the type of its values.
     */
    @Data
    public static class Column {
        @ApiModelProperty("列名")
        private String name;

        @ApiModelProperty("行数据中的key")
        private String property;

        @ApiModelProperty("数据类型")
        private String dataType;
    }
}
