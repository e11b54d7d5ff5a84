/*
 * Checks that VirtualPageRequest passes its company id and all operator fields into the
 * SearchRequest its getter returns. It covers a search request created on first access and one set
 * beforehand, and checks that the same instance comes back on each call.
 */
package com.drararix.time.device.domain.request;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.shared.search.request.SearchRequest;

import org.junit.jupiter.api.Test;

class VirtualPageRequestTest {

    @Test
    void searchRequestTakesTheCompanyAndOperatorOfTheRequest() {
        VirtualPageRequest request = new VirtualPageRequest();
        request.setCid(10L);
        request.setOperatorEid(7);
        request.setOperatorUid(70L);
        request.setOperator("张三");
        request.setOperatorTimeZone("UTC+08");
        request.setOperatorLanguage("zh_CN");

        // Unset: a new request is stored and filled like a held one.
        SearchRequest fresh = request.getSearchRequest();
        assertThat(fresh.getCid()).isEqualTo(10L);
        assertThat(fresh.getOperatorEid()).isEqualTo(7);
        assertThat(request.getSearchRequest()).isSameAs(fresh);

        // The held request has its own cid 99 and operator. The getter overwrites them instead of
        // keeping them, copying in the outer request's values, so cid reads 10 below.
        SearchRequest held = new SearchRequest();
        held.setCid(99L);
        held.setOperator("李四");
        request.setSearchRequest(held);
        SearchRequest filled = request.getSearchRequest();
        assertThat(filled).isSameAs(held);
        assertThat(filled.getCid()).isEqualTo(10L);
        assertThat(filled.getOperatorEid()).isEqualTo(7);
        assertThat(filled.getOperatorUid()).isEqualTo(70L);
        assertThat(filled.getOperator()).isEqualTo("张三");
        assertThat(filled.getOperatorTimeZone()).isEqualTo("UTC+08");
        assertThat(filled.getOperatorLanguage()).isEqualTo("zh_CN");
    }
}
