package com.ixvonor.framework.annotation;

/**
 * native调用
 * <p>注解用于标识一个方法、构造函数或变量可以被原生代码调用。</p>
 * 
 */
public @interface NativeCall {
}
