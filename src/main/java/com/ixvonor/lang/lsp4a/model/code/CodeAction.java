package com.ixvonor.lang.lsp4a.model.code;

/**
 * 代码操作
 */
public interface CodeAction {}
