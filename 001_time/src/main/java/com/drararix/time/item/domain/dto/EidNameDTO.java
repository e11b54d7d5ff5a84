package com.drararix.time.item.domain.dto;

import lombok.Data;

/**
 * An employee id with the name.
 */
@Data
public class EidNameDTO {

    private Integer eid;

    private String name;
}
