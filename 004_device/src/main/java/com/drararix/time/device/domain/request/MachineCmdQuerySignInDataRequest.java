/*
 * Asks devices, by command, for attendance sign-in records within a time window. Bean Validation
 * requires startTime and endTime to be non-blank. As strings, their format and order are not
 * checked.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("命令抓取考勤记录数据")
public class MachineCmdQuerySignInDataRequest extends AbstractBase {

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "考勤机序列号", position = 2)
    private List<String> devNos;

    @ApiModelProperty(value = "开始时间", position = 2, required = true)
    @NotBlank(message = "开始时间不能为空")
    private String startTime;

    @ApiModelProperty(value = "结束时间", position = 2, required = true)
    @NotBlank(message = "结束时间不能为空")
    private String endTime;

    /**
     * This default applies when the field is omitted. Per its description, sending ALL syncs every
     * device instead of only those in devNos.
     */
    @ApiModelProperty(value = "同步所有标识(传ALL表示同步所有，不传默认指定考勤机)", position = 2)
    private String syncAll = "NOT_ALL";
}
