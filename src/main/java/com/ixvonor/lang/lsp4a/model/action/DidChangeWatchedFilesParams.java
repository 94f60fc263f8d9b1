package com.ixvonor.lang.lsp4a.model.action;

/**
 * 监视文件变更参数
 */
public interface DidChangeWatchedFilesParams {}
