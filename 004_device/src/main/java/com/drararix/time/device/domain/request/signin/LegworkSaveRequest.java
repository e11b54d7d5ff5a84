/*
 * Save payload from the h5 page holding one field-work entry, its type as a name-value pair, and
 * client details.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.machine.NameValue;
import com.drararix.time.device.domain.dto.sign.ClientInfo;
import com.drararix.time.device.domain.dto.sign.LegworkInfoDto;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * Extends AbstractBase directly, so it has no creation timestamp.
 */
@Data
@ApiModel("h5外勤保存接口")
public class LegworkSaveRequest extends AbstractBase {

    private LegworkInfoDto legworkInfo;
    private NameValue legworkType;
    private ClientInfo client;
}
