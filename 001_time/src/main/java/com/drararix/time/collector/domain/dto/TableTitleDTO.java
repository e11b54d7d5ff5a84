package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * The column titles of a table.
 */
@Data
public class TableTitleDTO {

    @ApiModelProperty("列")
    private List<TableDTO.Column> columns;
}
