/*
 * Describes one layer of the department dashboard: a labelled group with a key and a render type
 * that owns a list of nested statistic items. Each item carries a report code, a display string, a
 * numeric value, a unit and display flags. The main method builds a sample two-layer list by hand
 * and prints its JSON form through JsonUtil.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.util.JsonUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class AppDepStatisticsLayerDTO {

    @ApiModelProperty(position = 1, value = "层级名称", required = true, example = "层级名称")
    private String i18nName;

    private String key;

    private String renderType;

    private List<AppDepStatisticsItem> itemList;


    public static void main(String[] args) {
        List<AppDepStatisticsLayerDTO> appDepStatisticsLayerDTOList = new ArrayList<>();

        AppDepStatisticsLayerDTO appDepStatisticsLayerDTO = new AppDepStatisticsLayerDTO();
        List<AppDepStatisticsItem> items = new ArrayList<>();
        AppDepStatisticsItem item = new AppDepStatisticsItem();
        item.setI18nName("漏打卡次数");
        item.setReportCode("no_signin_count");
        item.setUnit("次数");
        items.add(item);
         // Reassigning item creates a new object, so the entry already added keeps its values;
         // setting fields on the old reference instead would overwrite the first entry.
         item = new AppDepStatisticsItem();
        item.setI18nName("排班工时");
        item.setReportCode("pbgs");
        item.setUnit("小时");
        items.add(item);
        appDepStatisticsLayerDTO.setItemList(items);
        appDepStatisticsLayerDTO.setI18nName("上下班统计");
        appDepStatisticsLayerDTO.setKey("conmuteStatis");


        // This layer never gets an i18nName or renderType, so both stay null in the printed
        // output.
        AppDepStatisticsLayerDTO visibleLayer = new AppDepStatisticsLayerDTO();
        visibleLayer.setKey("topLayer");
        AppDepStatisticsItem visibleItem = new AppDepStatisticsItem();
        visibleItem.setI18nName("打卡人数");
        visibleItem.setReportCode("actual_attend_days");
        visibleItem.setUnit("人");
        List<AppDepStatisticsItem> visibleItems = new ArrayList<>();
        visibleItems.add(visibleItem);
        visibleItem = new AppDepStatisticsItem();
        visibleItem.setI18nName("应出勤人数");
        visibleItem.setReportCode("shift_days");
        visibleItem.setUnit("人");
        visibleItems.add(visibleItem);
        visibleItem = new AppDepStatisticsItem();
        visibleItem.setI18nName("查看工时");
        visibleItem.setReportCode("total_signin_duration");
        visibleItem.setUnit("小时");
        visibleItems.add(visibleItem);
        visibleLayer.setItemList(visibleItems);
        // topLayer is added before conmuteStatis, so it comes first in the JSON array even though
        // it was built second.
        appDepStatisticsLayerDTOList.add(visibleLayer);

        appDepStatisticsLayerDTOList.add(appDepStatisticsLayerDTO);
        String s = JsonUtil.toJson(appDepStatisticsLayerDTOList);
        System.out.println(s);
    }

    /**
     * Static, so items can be created without an enclosing layer instance, as main does.
     */
    @Data
    public static class AppDepStatisticsItem {

        @ApiModelProperty(position = 1, value = "出勤项名称", required = true, example = "出勤项名称")
        private String i18nName;

        @ApiModelProperty(position = 1, value = "出勤项简码", required = true, example = "出勤项简码")
        private String reportCode;

        @ApiModelProperty(position = 1, value = "显示值", required = true, example = "显示值")
         private String valueDesc;

        /**
         * hide and value are primitives, so they default to false and 0 when unset, unlike the
         * nullable Boolean flags below.
         */
        private boolean hide;

        private int value;

        @ApiModelProperty(position = 1, value = "单位", required = true, example = "单位")
        private String unit;


        /**
         * The example values list sum and count here and single and multiple for detailShowType,
         * but both fields are free strings and nothing in this class checks them.
         */
        @ApiModelProperty(position = 1, value = "明细页汇总统计的展示方式", required = true, example = "sum,count")
        private String summaryShowType;

        @ApiModelProperty(position = 1, value = "明细页统计的展示方式", required = true, example = "single,multiple")
        private String detailShowType;

        /**
         * For a Boolean wrapper, Lombok names the getter getIsShowSign, because the is-prefix form
         * applies only to primitive boolean fields such as hide.
         */
        @ApiModelProperty(position = 1, value = "是否要展示打卡信息", required = true, example = "true,false")
        private Boolean isShowSign;

        @ApiModelProperty(position = 1, value = "是否要过滤为0的人员", required = true, example = "true,false")
        private Boolean isFilterZero;
    }
}
