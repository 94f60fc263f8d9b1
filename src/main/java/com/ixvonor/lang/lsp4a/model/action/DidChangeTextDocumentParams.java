package com.ixvonor.lang.lsp4a.model.action;

/**
 * 文本文档变更参数
 */
public interface DidChangeTextDocumentParams {}
