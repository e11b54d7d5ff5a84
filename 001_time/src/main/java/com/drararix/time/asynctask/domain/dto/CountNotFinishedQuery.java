/*
 * Holds the filter for counting unfinished async tasks: a required category, required sub-type
 * enum names, and an optional outer object bid.
 */
package com.drararix.time.asynctask.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class CountNotFinishedQuery {

    /**
     * 必填
     * {@link com.drararix.time.asynctask.cons.AsyncTaskCategoryEnum}
     */
    private String category;

    /**
     * 必填
     * {@link com.drararix.time.asynctask.cons.AsyncTaskSubTypeEnum#name()}
     */
    private List<String> subTypes;

    /**
     * 非必填
     * 关联的外部对象bid
     */
    private String fkOuterId;

}
