/*
 * A Lombok data bean, documented for Swagger, that holds the defaults for creating a virtual
 * attendance device automatically.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "自动创建虚拟考勤设备")
public class AutoCreateAttendanceDeviceDTO {

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否选中")
    private Boolean flag;

    @ApiModelProperty("默认人脸校验   0-无     1-开启人脸校验    2-开启拍照功能")
    private Integer faceVerification;

    @ApiModelProperty("默认适用组织   0-全公司   1-申请人/创建人所在组织")
    private Integer applicableOrganization;
}
