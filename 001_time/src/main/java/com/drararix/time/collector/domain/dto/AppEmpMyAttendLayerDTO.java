/*
 * Describes a layout as nested objects: each top-level entry has a key, style and display name
 * plus a list of items. Each item carries a code, two type strings, a numeric value with its unit,
 * two flags, a description, a path string and a list of dated detail rows. Lombok @Data supplies
 * accessors for the outer class and both nested classes. The main method builds two sample
 * entries, fills in only their keys and item codes, and prints the list through JsonUtil to show
 * the resulting JSON.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.util.JsonUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * APP端的个人考勤页面组件布局
 **/
@Data
public class AppEmpMyAttendLayerDTO {

    private String i18nName;

    private String key;

    private String style;

    private List<AppMyAttendLayerItem> items;


    /**
     * Being static, it can be created without an outer instance, as main does.
     */
    @Data
    public static class AppMyAttendLayerItem{

        private String i18nName;

        private String itemCode;

        private String columnType;

        private String fieldType;

        /**
         * This is a boxed Double, so a value that was never set stays null instead of becoming 0.
         */
        private Double value;

        private String unit;

        /**
         * These are boxed Booleans, so each flag can be true, false or null.
         */
        private Boolean isNormal;

        private Boolean isLinkFlag;

        private String valueDesc;

        private String groovyPath;

        private List<AppMyAttendLayerItemDetail> details;
    }

    /**
     * One dated row inside an item, pairing a date description with a value description.
     */
    @Data
    public static class AppMyAttendLayerItemDetail{

        private String dateDesc;

        private String valueDesc;
    }

    public static void main(String[] args) {
        List<AppEmpMyAttendLayerDTO> list = new ArrayList<>();
        AppEmpMyAttendLayerDTO appEmpMyAttendLayerDTO = new AppEmpMyAttendLayerDTO();

        appEmpMyAttendLayerDTO.setKey("workTimeStatistics");
        AppEmpMyAttendLayerDTO.AppMyAttendLayerItem appMyAttendLayerItem = new AppEmpMyAttendLayerDTO.AppMyAttendLayerItem();
        appMyAttendLayerItem.setItemCode("DE003");
        AppEmpMyAttendLayerDTO.AppMyAttendLayerItem appMyAttendLayerItem_2 = new AppEmpMyAttendLayerDTO.AppMyAttendLayerItem();
        appMyAttendLayerItem_2.setItemCode("DE007");
        AppEmpMyAttendLayerDTO.AppMyAttendLayerItem appMyAttendLayerItem_3 = new AppEmpMyAttendLayerDTO.AppMyAttendLayerItem();
        appMyAttendLayerItem_3.setItemCode("DE001");
        // Arrays.asList returns a fixed-size list, so calling add or remove on the stored items
        // list would throw.
        appEmpMyAttendLayerDTO.setItems(Arrays.asList(appMyAttendLayerItem, appMyAttendLayerItem_2, appMyAttendLayerItem_3));

        list.add(appEmpMyAttendLayerDTO);

        AppEmpMyAttendLayerDTO commuteStatistics = new AppEmpMyAttendLayerDTO();
        commuteStatistics.setKey("commuteStatistics");

        AppEmpMyAttendLayerDTO.AppMyAttendLayerItem commuteItem1 = new AppEmpMyAttendLayerDTO.AppMyAttendLayerItem();
        commuteItem1.setItemCode("UUUI");

        AppEmpMyAttendLayerDTO.AppMyAttendLayerItem commuteItem2 = new AppEmpMyAttendLayerDTO.AppMyAttendLayerItem();
        commuteItem2.setItemCode("A0001");

        AppEmpMyAttendLayerDTO.AppMyAttendLayerItem commuteItem3 = new AppEmpMyAttendLayerDTO.AppMyAttendLayerItem();
        commuteItem3.setItemCode("LDK");
        commuteStatistics.setItems(Arrays.asList(commuteItem1,commuteItem2,commuteItem3));
        list.add(commuteStatistics);
        // Only key and itemCode were set, so every other field in the printed entries is null.
        System.out.println(JsonUtil.toJson(list));
    }
}
