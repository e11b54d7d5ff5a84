/*
 * Builds a menu tree in which each node has a key and a name, and children holds nested nodes of
 * this same type, so menus can nest to any depth.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * A menu of the app configuration.
 */
@Data
public class TimeAppMenuDTO {

    @ApiModelProperty("菜单Key")
    private String menuKey;

    @ApiModelProperty("菜单名称")
    private String menuName;

    @ApiModelProperty("子菜单")
    private List<TimeAppMenuDTO> children;
}
