/*
 * Bundles four values into one key; Lombok @Data derives equals and hashCode from all four fields,
 * so equal values match, and other packages must build instances through the builder.
 */
package com.drararix.time.support.domain.request.batchCreate;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

/**
 * @ClassName SupportRequestInfoKey
 * @Description 申请信息的唯一索引组装
 **/
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@ToString
public class SupportRequestInfoKey {

    private Integer eid;
    private Integer did;
    /**
     * Both times count toward equality, so the same eid and did over a different period give a
     * distinct key.
     */
    private LocalDateTime supportStartTime;
    private LocalDateTime supportEndTime;

}
