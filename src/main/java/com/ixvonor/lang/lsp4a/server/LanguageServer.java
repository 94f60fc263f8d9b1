package com.ixvonor.lang.lsp4a.server;

/**
 * 语言服务器
 */
public interface LanguageServer {}
