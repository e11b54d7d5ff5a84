/*
 * Records one employee's sign-off status for one date, along with the company, the employee's name
 * and job number, and the operator who acted. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.time.card.domain.dto.carddata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "员工每日签核状态")
@Data
public class EmpRecheckData {

    @ApiModelProperty(value = "所属公司cid")
    private Long cid;
    @ApiModelProperty(value = "所属员工eid")
    private Integer eid;
    @ApiModelProperty(value = "所属员工姓名")
    private String name;
    @ApiModelProperty(value = "所属员工工号")
    private String jobNo;
    /**
     * The sign-off date is a plain String, so nothing here checks its format.
     */
    @ApiModelProperty(value = "签核日期")
    private String gmtDate;
    @ApiModelProperty(value = "签核状态")
    private String recheckStatus;
    @ApiModelProperty(value = "签核状态描述")
    private String recheckStatusDesc;
    @ApiModelProperty(value = "操作人uid")
    private Long optUserId;
    @ApiModelProperty(value = "操作人姓名")
    private String optUserName;
}
