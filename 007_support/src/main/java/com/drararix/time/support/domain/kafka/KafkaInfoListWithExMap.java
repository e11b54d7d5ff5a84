/*
 * Serializable Lombok wrapper that groups a batch of SupportKafkaInfo records with a free-form map
 * of extra keyed values.
 */
package com.drararix.time.support.domain.kafka;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class KafkaInfoListWithExMap implements Serializable {

    private List<SupportKafkaInfo> kafkaInfoList;
    private Map<String,Object> extMap;
}
