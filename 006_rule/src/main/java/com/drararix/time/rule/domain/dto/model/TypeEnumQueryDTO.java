package com.drararix.time.rule.domain.dto.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declared order (type, parentType, parentValue,
 * childType), so reordering them changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TypeEnumQueryDTO<P> {

	/**
	 * 要查询的枚举类型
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
