package com.ixvonor.framework.annotation;

import com.ixvonor.framework.Unit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 源单位
 * <p>
 * 用于标识源单位的特定参数，其值必须是适当的关键字
 * </p>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface SourceUnit {
    /**
     * 单位类型
     * @return 当前需要接收的单位类型
     */
    Unit value();

    /**
     * 单位标识；只有单位类型为其他源码单位时生效
     * @return 源码单位标识
     */
    String identifier() default "";
}
