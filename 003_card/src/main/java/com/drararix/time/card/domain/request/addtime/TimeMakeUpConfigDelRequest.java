/*
 * Holds a list of bid strings as a request body. Lombok generates accessors, toString, and an
 * equals that ignores AbstractBase fields.
 */
package com.drararix.time.card.domain.request.addtime;

import com.drararix.commons.core.base.AbstractBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class TimeMakeUpConfigDelRequest extends AbstractBase {

    /**
     * This list may be null or empty, because nothing in this class checks it.
     */
    private List<String> bids;

}
