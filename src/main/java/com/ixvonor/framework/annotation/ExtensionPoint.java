package com.ixvonor.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 扩展点
 * <p>
 * 用于标记扩展点服务类
 * </p>
 * <p>
 * 带有此注解的类将被用于扩展点文档生成功能, 您可以使用这个注解为扩展点提供相应的描述信息或解释
 * </p>
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtensionPoint {

    /**
     * Name of the extension point. It has no default, so every annotated class must supply it.
     * note and enNote carry the user-facing descriptions, and properties lists each attribute to
     * document.
     */
    String name();

    /**
     * 提供注释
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

    /**
     * 属性列表
     * <p>
     * 用于为扩展功能提供相关说明
     * </p>
     */
    PointProperty[] properties();
}
