/*
 * Marks a field as a table column at runtime. TitleDTO.pickTitles reads it by reflection, orders
 * columns by index and translates titleI18nKey.
 */
package com.drararix.time.rule.domain.dto;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public  @interface Title {
    int index() default 0;
    String titleI18nKey() default "";
    boolean fixed() default false;
    String width() default "120";
}
