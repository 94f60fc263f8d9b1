/*
 * Runtime annotation giving one extension-point property a name plus Chinese and English notes,
 * supplied as elements of ExtensionPoint.properties().
 */
package com.ixvonor.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 扩展点属性
 * <p>
 * 用于描述扩展点的属性，提供相关信息
 * </p>
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PointProperty {

    String name();

    String note();

    String enNote();

    /**
     * When a property leaves this unset, reading it returns Object.class.
     */
    Class<?> enumDefinition() default Object.class;
}
