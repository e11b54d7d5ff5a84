/*
 * Checks the result message built while revising attendance-policy relations: two counters, two
 * eid lists grouped by relCode, and a toString that renders them as text with HTML line-break
 * tags.
 */
package com.drararix.time.rule.domain.dto.policy;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class AttendPolicyReviseEmailMsgTest {

    @Test
    void countsAndGroupedEidsPerRelCode() {
        AttendPolicyReviseEmailMsg msg = new AttendPolicyReviseEmailMsg();
        // The counters add up on their own: 3 + 2 gives 5 created, and two addUpdateCount calls
        // give 2 updated.
        msg.addCreatedCount(3);
        msg.addCreatedCount(2);
        msg.addUpdateCount();
        msg.addUpdateCount();
        assertThat(msg.getCreatedCount()).isEqualTo(5);
        assertThat(msg.getUpdatedCount()).isEqualTo(2);

        // addCreated groups by relCode in first-seen order and keeps repeated eids, so p1 collects
        // 1, 3, 3 and p2 collects 2.
        msg.addCreated("p1", 1);
        msg.addCreated("p2", 2);
        msg.addCreated("p1", 3);
        msg.addCreated("p1", 3);
        assertThat(msg.getCreated()).hasSize(2);
        assertThat(msg.getCreated().get(0).getRelCode()).isEqualTo("p1");
        assertThat(msg.getCreated().get(0).getEidList()).containsExactly(1, 3, 3);
        assertThat(msg.getCreated().get(1).getEidList()).containsExactly(2);

        msg.addUpdated("p9", 7);
        msg.addUpdated("p9", 8);
        assertThat(msg.getUpdated()).hasSize(1);
        assertThat(msg.getUpdated().get(0).getEidList()).containsExactly(7, 8);
        // The updated entries can also be read as a map keyed by relCode.
        assertThat(msg.getUpdatedMap()).containsOnlyKeys("p9");
        // the counters are kept by the caller, apart from the lists
        assertThat(msg.getCreatedCount()).isEqualTo(5);
        assertThat(msg.getUpdatedCount()).isEqualTo(2);
    }

    @Test
    void textListsCountsAndOnlyTheSectionsThatHaveEntries() {
        AttendPolicyReviseEmailMsg msg = new AttendPolicyReviseEmailMsg();
        msg.setCid(9L);
        msg.setTotal(4);
        msg.setDuration(12L);
        // With no entries the text has only the header, the checked count 4, both counters at 0
        // and the 12 ms duration; the content sections are left out.
        assertThat(msg.toString()).isEqualTo("cid=9 execute result:<br/>排查人数:4<br/>新增关系总条数:0"
                + "<br/>更新关系总条数:0<br/>duration:12 ms");

        msg.addCreated("p1", 1);
        msg.addCreated("p1", 2);
        msg.addCreatedCount(2);
        msg.addUpdated("p2", 3);
        msg.addUpdateCount();
        // The text must match exactly, including the space after the opening brace that only the
        // updated section has and eids joined by commas without spaces.
        assertThat(msg.toString()).isEqualTo("cid=9 execute result:<br/>排查人数:4<br/>新增关系总条数:2"
                + "<br/>更新关系总条数:1<br/>"
                + "新增关系内容:{<br/>relCode:p1, eidList:[1,2]}<br/>"
                + "更新关系内容:{ <br/>relCode:p2, eidList:[3]}<br/>"
                + "duration:12 ms");
    }
}
