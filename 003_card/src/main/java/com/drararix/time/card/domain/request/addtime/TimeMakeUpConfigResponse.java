/*
 * Has the same fields as TimeMakeUpConfigOptRequest: the inherited DTO plus a
 * HighEmpSearchRequest. The generated equals compares searchRequest alone.
 */
package com.drararix.time.card.domain.request.addtime;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 补卡配置返回
 */

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class TimeMakeUpConfigResponse extends TimeMakeUpConfigDTO {

    private HighEmpSearchRequest searchRequest;


}
