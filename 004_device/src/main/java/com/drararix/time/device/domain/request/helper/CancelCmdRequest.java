/*
 * Holds the criteria for cancelling commands: lists of bids, cmd values, cmd statuses and devNos,
 * plus start and end timestamps. Lombok generates every getter and setter.
 */
package com.drararix.time.device.domain.request.helper;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Time 命令取消请求参数类
 */
@ApiModel("")
@Setter
@Getter
public class CancelCmdRequest extends AbstractBase {

    /**
     * None of these fields has a default, so any criterion left unset reads as null.
     */
    private List<String> bids;
    private List<String> cmd;
    private List<String> cmdStatus;
    private LocalDateTime start;
    private LocalDateTime end;
    private List<String> devNos;
}
