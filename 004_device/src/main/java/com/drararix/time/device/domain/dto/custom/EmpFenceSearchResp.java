/*
 * Answers an employee fence search with a page of per-employee rows, the table column definitions,
 * a total count and a modification time.
 */
package com.drararix.time.device.domain.dto.custom;

import com.drararix.commons.pagination.IPage;
import com.drararix.time.device.domain.dto.TableColumns;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class EmpFenceSearchResp {
    private Integer total;
    private LocalDateTime gmtModified;
    private List<TableColumns> columns;
    private IPage<EmpFenceInDaysData> empData;
}
