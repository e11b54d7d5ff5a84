/*
 * Carries the fields for updating an attendance cycle: the same required fields and checks as
 * creation, plus the cycle's identifiers. Lombok's @Data generates accessors, and the constraints
 * apply only when the object is validated.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.cycle.TimeChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 考勤周期更新请求
 *
 */
@Data
@ApiModel(description = "考勤周期更新请求")
public class TimeCycleUpdateRequest extends AbstractBase {
    /**
     * Has no constraint or Swagger annotation, so it may be null and is left out of the API docs;
     * bid is the required identifier.
     */
    private Integer id;

    /**
     * Null, empty or whitespace-only values fail validation.
     */
    @NotBlank(message = "{time_cycle_param_blank_error}")
    @ApiModelProperty(value = "bid",required = true,position = 1)
    private String bid;

    @NotBlank(message = "{time_cycle_name_blank_error}")
    @ApiModelProperty(value = "周期名称", required = true,position = 1)
    private String name;

    /**
     * Only null is rejected; zero or negative counts pass.
     */
    @NotNull(message = "{time_cycle_amount_blank_error}")
    @ApiModelProperty(value = "周期数量", required = true,position = 2)
    private Integer amount;

    @NotBlank(message = "{time_cycle_type_blank_error}")
    @ApiModelProperty(value = "周期类型", required = true,position = 3)
    private String type;

    /**
     * These three fields share one message key, so any blank one yields the same error.
     */
    @NotBlank(message = "{time_cycle_param_blank_error}")
    @ApiModelProperty(value = "周期起始", required = true,position = 4)
    private String beginCycle;

    @NotBlank(message = "{time_cycle_param_blank_error}")
    @ApiModelProperty(value = "周期开始", required = true,position = 5)
    private String cycleStart;

    @NotBlank(message = "{time_cycle_param_blank_error}")
    @ApiModelProperty(value = "周期结束", required = true,position = 6)
    private String cycleEnd;

    /**
     * Both this list and eids must hold at least one entry; their elements are not checked.
     */
    @NotEmpty(message = "{time_cycle_param_blank_error}")
    @ApiModelProperty(value = "周期适用部门", required = true,position = 7)
    private List<TimeChooserDepDTO> dids;

    @NotEmpty(message = "{time_cycle_param_blank_error}")
    @ApiModelProperty(value = "周期适用员工", required = true,position = 8)
    private List<Integer> eids;

}
