package com.ixvonor.lang.lsp4a.model.workspace;

/**
 * 工作区编辑
 */
public interface WorkspaceEdit {}
