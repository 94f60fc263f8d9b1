package com.ixvonor.lang;

/**
 * 编程语言
 */
public interface Language {}
