package com.ixvonor.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 扩展类
 * <p>
 * 用于标记一个类为扩展类，具有特定的功能和用途，扩展类可以通过扩展系统对外提供扩展功能支持
 * </p>
 * <p>
 * 带有此注解的类将被用于扩展点文档生成功能，您可以使用这个注解为扩展方法提供相应的描述信息
 * </p>
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExtensionClass {
    /**
     * 提供类注释
     * <p>
     * 用于为当前类/函数/值提供注释内容；使用中文提供
     * </p>
     * 
     * @return 注释内容
     */
    String note();

    /**
     * 提供注释（英文）
     * <p>
     * 用于为当前类/函数/值提供注释内容；使用英文提供
     * </p>
     * 
     * @return 注释内容
     */
    String enNote();
}
