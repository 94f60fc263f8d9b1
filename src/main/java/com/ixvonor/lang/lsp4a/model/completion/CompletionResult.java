package com.ixvonor.lang.lsp4a.model.completion;

/**
 * 补全结果
 */
public interface CompletionResult {}
