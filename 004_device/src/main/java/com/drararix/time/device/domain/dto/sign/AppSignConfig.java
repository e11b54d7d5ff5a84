/*
 * Swagger-documented Lombok data holder for one employee's app sign-in options: allowed methods,
 * usable virtual devices and field-work settings.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("App打卡配置")
public class AppSignConfig {

    private Integer eid;

    /**
     * Entries are plain strings such as location, wifi or beacon, and nothing here checks them.
     */
    @ApiModelProperty(value = "员工可用的打卡方式" ,notes = "location、wifi、beacon")
    private List<String> support;

    @ApiModelProperty("可用虚拟设备列表")
    private List<EmpUsableDevice> deviceList;

    @ApiModelProperty("外勤配置")
    private LegworkConfig legworkConfig;
}
