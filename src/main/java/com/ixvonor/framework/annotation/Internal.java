package com.ixvonor.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 内部
 * <p>
 * 仅用于标识一个类是内部类，所有内部类都需要被标识
 * </p>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Internal {
}
