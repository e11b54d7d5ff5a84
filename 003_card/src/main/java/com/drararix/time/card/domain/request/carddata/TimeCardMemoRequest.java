/*
 * Request holding a cid, a memoType string and a list of outerBids; its equals and hashCode also
 * compare the fields inherited from AbstractBase.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class TimeCardMemoRequest extends AbstractBase {

    private Long cid;

    private String memoType;

    private List<String> outerBids;
}
