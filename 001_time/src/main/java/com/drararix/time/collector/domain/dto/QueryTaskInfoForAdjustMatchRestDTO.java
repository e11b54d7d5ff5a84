/*
 * Returns cid, eid and the requested operation with the matching task type entries.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.time.rule.domain.dto.TypeEnumDTO;

import java.util.List;

import lombok.Data;

@Data
public class QueryTaskInfoForAdjustMatchRestDTO {

    private Long cid;
    private Integer eid;
    private String operation;
    List<TypeEnumDTO> taskInfo;

}
