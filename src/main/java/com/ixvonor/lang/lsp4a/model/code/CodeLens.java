package com.ixvonor.lang.lsp4a.model.code;

/**
 * 代码透镜
 */
public interface CodeLens {}
