/*
 * Holds a type lookup query whose parent value has caller-chosen type P.
 */
package com.drararix.time.rule.domain.dto.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes type, parentType, parentValue, childType in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TypeEnumQueryDTO<P> {

    /**
     * 类型
     */
    private String type;
    /**
     * 父类型
     */
    private String parentType;
    /**
     * 父类型的值
     */
    private P parentValue;
    /**
     * 子类型
     */
    private String childType;

}
