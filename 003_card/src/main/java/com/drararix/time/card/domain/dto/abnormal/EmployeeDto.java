/*
 * Lombok data holder for an employee's identity, department and hiring fields, nested in the
 * abnormal statistics DTO. The boxed eid and did may be null.
 */
package com.drararix.time.card.domain.dto.abnormal;

import lombok.Data;

@Data
public class EmployeeDto {
    private Integer eid;
    private String bid;
    private String deptName;
    private String deptCode;
    private String name;
    private String jobNo;
    private String employeeAvatar;

    private Integer did;

    private String identityCode;
    private String positionBid;

    private String hiringStatus;
}
