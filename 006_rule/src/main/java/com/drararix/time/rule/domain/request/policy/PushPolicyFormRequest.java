/*
 * Empty request type that holds only what AbstractBase provides, with Lombok-generated equality
 * and toString.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class PushPolicyFormRequest extends AbstractBase {
}
