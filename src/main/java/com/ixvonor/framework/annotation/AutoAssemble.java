package com.ixvonor.framework.annotation;

import com.ixvonor.framework.extension.assembly.Assembler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自动装配
 * <p>注解可用于设置单位类自动装配策略；用于为单位运行时类自动装配实例；</p>
 * <pre>
 * 
 * &#064;AutoAssemble(DefaultInstanceAssembler.class)
 * class TestUnit extends SourceUnit {
 *     &#064;NativeCall
 *     &#064;SourceUnit(value = Unit.SysKind, identifier = "io")
 *     native TestUnit(SysIOUnit swu);
 *
 *     abstract class TestInternal implements ITestInternal {
 *         void runTest() {}
 *         SubClass getInstance() { return new SubClass();}
 *         public class SubClass {}
 *     }
 * }
 * 
 * </pre>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoAssemble {

    /**
     * Assembler 实现类
     * <p>定义装配类的实现类</p>
     * @return 装配类型的装配器类
     */
    Class<? extends Assembler<?>> value();
}
