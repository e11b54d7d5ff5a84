/*
 * Carries one result row of an attendance-item query by labor account: the employee, their
 * position, and one item with its unit and hours. Lombok @Data supplies accessors, equals,
 * hashCode and toString, and Swagger position values set the documented property order.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "劳动力账号查询出勤项信息DTO")
public class LaborAccountItemResultDTO {

    @ApiModelProperty(position = 1, value = "劳动力账号")
    private String laborAccount;

    @ApiModelProperty(position = 2, value = "员工eid")
    private Integer eid;

    @ApiModelProperty(position = 3, value = "员工名字")
    private String empName;

    @ApiModelProperty(position = 4, value = "工号")
    private String jobNo;

    @ApiModelProperty(position = 5, value = "岗位名称")
    private String positionName;

    @ApiModelProperty(position = 6, value = "出勤项bid")
    private String itemBid;

    @ApiModelProperty(position = 7, value = "出勤项名字")
    private String itemName;

    @ApiModelProperty(position = 8, value = "出勤项单位")
    private String itemUnitName;

    /**
     * A boxed Float, so the value stays null until it is set.
     */
    @ApiModelProperty(position = 9, value = "工时")
    private Float itemValue;

}
