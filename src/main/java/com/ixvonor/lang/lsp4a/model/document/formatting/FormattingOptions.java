package com.ixvonor.lang.lsp4a.model.document.formatting;

/**
 * 格式化选项
 */
public interface FormattingOptions {}
