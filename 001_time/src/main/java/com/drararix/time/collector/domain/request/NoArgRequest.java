/*
 * Holds one nullable paramCid with Lombok getters and setters, but no generated equals.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NoArgRequest extends AbstractBase {

    private Long paramCid;

}
