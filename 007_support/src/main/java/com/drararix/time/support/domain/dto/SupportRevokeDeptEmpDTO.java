/*
 * Groups employees under one department id, with each employee held as a NameValue entry.
 */
package com.drararix.time.support.domain.dto;

import com.drararix.shared.data.domain.bo.NameValue;
import lombok.Data;

import java.util.List;

/**
 * @ClassName SupportRevokeDeptEmpDTO
 * @Description 部门员工DTO
 **/
@Data
public class SupportRevokeDeptEmpDTO {
    private Integer did;
    private List<NameValue> eidNameList;
}
