package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The kv setting keys to read as on/off flags.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class KVQueryRequest extends AbstractBase {

    @ApiModelProperty("kv配置的key")
    private List<String> keys;
}
