/*
 * Extends TimeMakeUpConfigDTO with a HighEmpSearchRequest. Lombok's equals and hashCode use only
 * searchRequest, so two requests whose inherited fields differ can still compare equal.
 */
package com.drararix.time.card.domain.request.addtime;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 补卡配置改
 */

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class TimeMakeUpConfigOptRequest extends TimeMakeUpConfigDTO {

    private HighEmpSearchRequest searchRequest;

}
