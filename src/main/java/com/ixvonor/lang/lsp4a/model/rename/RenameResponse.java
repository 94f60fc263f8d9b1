package com.ixvonor.lang.lsp4a.model.rename;

/**
 * 重命名响应
 */
public interface RenameResponse {}
