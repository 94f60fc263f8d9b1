package com.ixvonor.lang.lsp4a.model.completion;

/**
 * 补全参数
 */
public interface CompletionParams {}
