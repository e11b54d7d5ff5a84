/*
 * Pairs an employee record with a list of abnormal appeal details, using Lombok-generated
 * accessors.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * @Description: 异常申报信息
 */
@Data
public class AbnormalAppealStatisticsDTO extends AbstractBase {

    private EmployeeDto employeeDto;

    private List<AbnormalAppealDetailDTO> abnormalAppealDetails;
}
