package com.ixvonor.framework.extension.document;

/**
 * 文档类型
 */
public interface DocumentKind {}
