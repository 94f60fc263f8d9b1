package com.ixvonor.framework.extension.document;

/**
 * 语言区域
 */
public interface Locale {}
