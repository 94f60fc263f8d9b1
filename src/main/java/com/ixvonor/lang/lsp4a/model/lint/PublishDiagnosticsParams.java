package com.ixvonor.lang.lsp4a.model.lint;

/**
 * 发布诊断参数
 */
public interface PublishDiagnosticsParams {}
