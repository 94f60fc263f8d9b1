package com.ixvonor.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注注释
 * <p>
 * 用于为原生类或原生接口提供注释和说明
 * </p>
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneralClass {
    /**
     * 类别
     * <p>
     * 用于标识标注注释所属的类别或分组
     * </p>
     * 
     * @return 类别名称
     */
    String category();

    /**
     * 提供注释（中文）
     * <p>
     * 用于为当前类/函数/值提供注释内容；使用中文提供；此内容将展示给用户
     * </p>
     * 
     * @return 注释内容
     */
    String note();

    /**
     * 提供注释（英文）
     * <p>
     * 用于为当前类/函数/值提供注释内容；使用英文提供；此内容将展示给用户
     * </p>
     * 
     * @return 注释内容
     */
    String enNote();
}
