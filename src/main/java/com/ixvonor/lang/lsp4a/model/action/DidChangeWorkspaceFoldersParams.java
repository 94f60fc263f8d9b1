package com.ixvonor.lang.lsp4a.model.action;

/**
 * 工作区文件夹变更参数
 */
public interface DidChangeWorkspaceFoldersParams {}
