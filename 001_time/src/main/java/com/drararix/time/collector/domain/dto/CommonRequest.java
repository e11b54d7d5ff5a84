/*
 * A request built on AbstractQuery whose only added behaviour is an optional constructor that
 * presets cid.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.query.AbstractQuery;

/**
 * 统一的请求，只有cid
 *
 **/
public class CommonRequest extends AbstractQuery {

    public CommonRequest() {
    }

    /**
     * Sets cid through the inherited setter.
     */
    public CommonRequest(Long cid) {
        super.setCid(cid);
    }
}
