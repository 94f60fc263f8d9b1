package com.ixvonor.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 多单位实例
 * <p>注解可用于标识自动装配类支持接收多个单位内容；使用后标记的实体类需要管理多个单位实例；</p>
 * 
 * <pre>
 *
 *  &#064;AutoAssemble(DefaultInstanceAssembler.class)
 *  &#064;MultiUnitInstance
 *  class TestUnit extends SourceUnit {
 *      &#064;NativeCall
 *      &#064;SourceUnit(value = Unit.SysKind, identifier = "io")
 *      native TestUnit(SysIOUnit swu);
 *
 *      abstract class TestInternal implements ITestInternal {
 *          void runTest() {}
 *          SubClass getInstance() { return new SubClass();}
 *          public class SubClass {}
 *      }
 *  }
 * </pre>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MultiUnitInstance {

}
