package com.ixvonor.lang.lsp4a.model.document.modify;

/**
 * 文本编辑
 */
public interface TextEdit {}
