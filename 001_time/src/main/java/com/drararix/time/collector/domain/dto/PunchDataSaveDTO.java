/*
 * Input for adding a manual punch record, checked by Bean Validation before use. The name, job
 * number, punch time and reason are rejected when null or blank. The explanation is only
 * length-checked. Equality ignores fields inherited from AbstractBase.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("打卡数据查询-新增手工补卡输入参数")
public class PunchDataSaveDTO extends AbstractBase {

    @ApiModelProperty(position = 1, value = "姓名", required = true, example = "张大三")
    @NotBlank(message = "姓名不能为空")
    private String name;

    @ApiModelProperty(position = 2, value = "工号", example = "NO11221")
    @NotBlank(message = "工号不能为空")
    private String jobNo;

    /**
     * Kept as text, so the format shown in the example is not checked here.
     */
    @ApiModelProperty(position = 3, value = "补卡时间", required = true, example = "2021-07-15 13:21:05")
    @NotBlank(message = "补卡时间不能为空")
    private String clockTime;

    @ApiModelProperty(position = 4, value = "补卡原因", required = true, example = "new_join")
    @NotBlank(message = "补卡原因不能为空")
    private String repairReason;

    /**
     * Null or empty text passes, despite required=true in the docs; only lengths over 100
     * characters fail.
     */
    @ApiModelProperty(position = 5, value = "补卡说明", required = true, example = "今天卡忘带")
    @Length(max = 100, message = "补卡说明不能超过100字符")
    private String repairExplain;

}
