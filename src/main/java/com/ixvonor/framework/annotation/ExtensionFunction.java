package com.ixvonor.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 扩展函数
 * <p>
 * 用于标记类（{@link ExtensionClass}）中的方法，具有特定的功能和用途
 * </p>
 * <p>
 * 带有此注解的方法将被用于扩展点文档生成功能，您可以使用这个注解为扩展方法提供相应的描述信息
 * </p>
 * <p>
 * {@link ExtensionClass} 注解的类中的方法，必须带有合法的 {@link ExtensionFunction} 注解，否则文档生成将失败
 * </p>
 * 
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtensionFunction {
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
}
