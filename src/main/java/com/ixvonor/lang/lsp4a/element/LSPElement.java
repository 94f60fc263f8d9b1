package com.ixvonor.lang.lsp4a.element;

/**
 * 语言服务元素
 */
public interface LSPElement {}
