/*
 * Describes a tree of report rule configurations. Each node holds a rule name, path and menu key,
 * plus an employee search request that limits where it applies. A node may contain child nodes of
 * the same type, and it groups its report items into named layers. Lombok @Data gives the outer
 * class and both nested classes accessors, equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class TimeAppConfigDetailDTO {

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("规则路径")
    private String rulePath;

    @ApiModelProperty("菜单key")
    private String menuKey;

    @ApiModelProperty("适用范围")
    private HighEmpSearchRequest usableScope;

    private List<TimeAppConfigDetailDTO> children;

    private List<TimeAppConfigLayerDTO> layerList;

    @Data
    public static class TimeAppConfigLayerDTO {

        @ApiModelProperty("层级名称")
        private String name;

        @ApiModelProperty("层级key")
        private String groupKey;

        private List<TimeAppConfigItem> itemList;

    }

    @Data
    public static class TimeAppConfigItem {

        @ApiModelProperty("报表项类型")
        private String itemType;

        @ApiModelProperty("报表项code")
        private String itemCode;

        /**
         * Primitive int, so an unset weight reads as 0 rather than null.
         */
        @ApiModelProperty("权重")
        private int weight;

        @ApiModelProperty("扩展字段")
        private String extData;

        @ApiModelProperty("是否需要在考勤日历上显示")
        private Boolean attendCalendarDisplay;

    }

}
