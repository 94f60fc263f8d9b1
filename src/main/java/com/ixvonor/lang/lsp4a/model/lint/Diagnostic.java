package com.ixvonor.lang.lsp4a.model.lint;

/**
 * 诊断信息
 */
public interface Diagnostic {}
