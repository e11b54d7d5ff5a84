/*
 * Turns the @Title-annotated fields of a class into sorted column descriptors. pickTitles reflects
 * over the class's fields and builds one TitleDTO per annotated field, using the field name as
 * prop and taking the header text from the supplied i18n function. It then sorts the list by index
 * through compareTo.
 */
package com.drararix.time.rule.domain.dto;

import com.drararix.commons.lang.Argument;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class TitleDTO implements Comparable<TitleDTO>{
    private Integer index;
    private String titleName;
    private Boolean fixed;
    private String prop;
    private String width;

    @Override
    public int compareTo(TitleDTO o) {
        // Compares by index alone. pickTitles always fills index from the annotation's int, but an
        // instance built with the no-arg constructor needs setIndex before sorting, because
        // unboxing a null index throws.
        return index.compareTo(o.index);
    }

    public static List<TitleDTO> pickTitles(Class clazz, Function<String, String> i18nFn){
        List<TitleDTO> titleList = new ArrayList<>();
        // getDeclaredFields returns only fields declared on clazz itself, so annotated fields of a
        // superclass get no column.
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            Title title = field.getAnnotation(Title.class);
            if (Argument.isNotNull(title)) {
                titleList.add(new TitleDTO(title.index(), i18nFn.apply(title.titleI18nKey()), title.fixed(), field.getName(), title.width()));
            }
        }
        // sorted() is stable on this ordered stream, so titles that share an index keep
        // getDeclaredFields order, which the JVM does not promise matches source order.
        return titleList.stream().sorted().collect(Collectors.toList());
    }

    public Integer getIndex() {
        return index;
    }

    public String getTitleName() {
        return titleName;
    }

    public Boolean getFixed() {
        return fixed;
    }

    public String getProp() {
        return prop;
    }

    public String getWidth() {
        return width;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setFixed(Boolean fixed) {
        this.fixed = fixed;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public TitleDTO() {
    }

    public TitleDTO(Integer index, String titleName, Boolean fixed, String prop, String width) {
        this.index = index;
        this.titleName = titleName;
        this.fixed = fixed;
        this.prop = prop;
        this.width = width;
    }
}
