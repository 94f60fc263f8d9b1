package com.ixvonor.api.framework.code.lang;

/**
 * 运算符提供者
 */
public interface OperatorProvider {}
