/*
 * Describes one biometric record for a device: its source, type, number, version, uploading device
 * and raw data, alongside the fields inherited from BaseDO.
 */
package com.drararix.time.device.domain.dto.machine;

import com.drararix.commons.core.base.dataobject.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: Bioinfo
 **/
@Data
@ApiModel(value = "MachineBioInfoDto", description = "设备bioinfo")
public class MachineBioInfoDto extends BaseDO {
    /**
     * As a boxed Integer, eid stays null rather than zero when it is not set.
     */
    private Integer eid;
    /**
     * Bio数据来源
     */
    private String bioSource;
    /**
     * Bio类型
     */
    private String bioType;
    /**
     * Bio编号
     */
    private String bioNo;
    /**
     * Bio版本
     */
    private String bioVersion;
    /**
     * 上传该Bio数据的设备编号
     */
    private String uploadDevNo;
    /**
     * Bio数据
     */
    private String data;
    /**
     * 数据来源
     */
    private String dataSource;
}
