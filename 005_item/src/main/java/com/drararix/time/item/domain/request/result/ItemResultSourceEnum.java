/*
 * Lists the sources an attendance item result can come from, each with a lowercase code value and
 * a Chinese description exposed through Lombok getters.
 */
package com.drararix.time.item.domain.request.result;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum  ItemResultSourceEnum {
    MHC("mhc","工时计算"),
    ATC("atc","考勤计算"),
    SCL("scl","排班直接计算"),
    TRANSFER("transfer","工时转移"),
    CARD_HANDLE("card_handle","考勤卡处理"),
    EXCEL_IMPORT("excel_import","excel导入"),
    CALENDAR("calendar","日历"),
    SCHEDULE_TIME("schedule_time","排班工时"),
    SUM_ITEM("sum_item","合计项"),
    REPORT_ITEM("report_item","1.0报表字段");

    /**
     * Code string for the source, such as "mhc" for MHC.
     */
    private String value;
    private String desc;
}
