/*
 * Query for employees' device bio records, filtered by protocol, a list of eids and an update-time
 * window. Paging and other query fields come from AbstractQuery.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("设备员工bio")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MachineEmpBioRequest extends AbstractQuery {

    /**
     * amType must be non-blank when validated. The other filters are optional.
     */
    @NotBlank(message = "设备协议 不能为空")
    private String amType;

    private List<Integer> eids;

    /**
     * The two bounds are separate, optional values. Nothing checks that the start comes before the
     * end.
     */
    private LocalDateTime gmtUpdateStart;

    private LocalDateTime gmtUpdateEnd;
}
