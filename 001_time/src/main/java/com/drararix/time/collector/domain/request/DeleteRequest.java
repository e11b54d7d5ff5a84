/*
 * Holds delete targets as a list of bids plus search conditions, with Lombok generating only
 * getters and setters.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @ClassName: DeleteRequest
 */
@Getter
@Setter
public class DeleteRequest extends AbstractBase {

    private List<String> bids;

    private SearchRequest searchRequest;

}
