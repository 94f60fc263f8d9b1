package com.ixvonor.lang.lsp4a.model.document.link;

/**
 * 文档链接
 */
public interface DocumentLink {}
