package com.ixvonor.lang.lsp4a.model.common;

/**
 * 文本位置
 */
public interface Position {}
