/*
 * Query parameters for looking up original clock-in records: the columns to return, a cid, a list
 * of eids and a time window from start to end. Lombok @Data supplies accessors, and its equals and
 * hashCode ignore inherited AbstractQuery fields.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "查找原始打卡信息")
public class OriginalClockInfoQueryRequest extends AbstractQuery {

    /**
     * Entries are the snake_case database column names listed in the annotation, not camelCase
     * Java field names.
     */
    @ApiModelProperty(position = 1, value =
            "需要的字段，字段列表：id,gmt_create,gmt_modified,elapsed_time,db_elapsed_time,status,cid,bid,create_user," +
                    "update_user,lock_version,eid,clock_type,collector_terminal_no,collector_terminal_type,clock_time," +
                    "longitude,latitude,img_url,data_text,processing_state,processed_msg,try_count,proceser,fk_attendance_trance_bid," +
                    "fk_attendance_trance_item_bid,type_after_processed,fk_tmp_point_bid,auto_sign,performance_log,session_id,gmt_day", required = true)
    private List<String> columnList;

    @ApiModelProperty(position = 2, value = "cid", required = true, example = "60000039")
    private Long cid;


    @ApiModelProperty(position = 3, value = "eidList", required = true, example = "[1,2,3,4]")
    private List<Integer> eidList;

    /**
     * Start and end are zone-less LocalDateTime values, so both sides must agree on the time zone
     * they refer to.
     */
    @ApiModelProperty(position = 4, value = "start", required = true, example = "2021-11-20 23:59:59:59")
    private LocalDateTime start;

    @ApiModelProperty(position = 5, value = "end", required = true, example = "2021-11-21 23:59:59:59")
    private LocalDateTime end;


}
