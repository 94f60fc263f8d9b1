package com.ixvonor.lang.lsp4a.model.action;

/**
 * 配置变更参数
 */
public interface DidChangeConfigurationParams {}
