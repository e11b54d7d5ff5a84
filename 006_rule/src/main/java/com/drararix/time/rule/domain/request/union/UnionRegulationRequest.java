/*
 * Request type that inherits every field of UnionRegulationDTO and declares none of its own.
 */
package com.drararix.time.rule.domain.request.union;

import com.drararix.time.rule.domain.dto.union.UnionRegulationDTO;
import lombok.Data;

@Data
public class UnionRegulationRequest extends UnionRegulationDTO {
}
