/*
 * Query parameters for usable-scope lookups, holding a single integer list, didList, with
 * Lombok-generated accessors.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "查询适用范围的一些参数")
public class UsableInfoRequest extends AbstractBase {


    private List<Integer> didList;
}
