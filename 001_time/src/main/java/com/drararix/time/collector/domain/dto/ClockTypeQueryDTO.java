/*
 * Serializable query object holding a single nullable Integer eid.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClockTypeQueryDTO implements Serializable {

    private Integer eid;

}
