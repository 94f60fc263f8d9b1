package com.ixvonor.lang.lsp4a.model.document.highlight;

/**
 * 文档高亮
 */
public interface DocumentHighlight {}
