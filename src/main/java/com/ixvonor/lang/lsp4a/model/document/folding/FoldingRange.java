package com.ixvonor.lang.lsp4a.model.document.folding;

/**
 * 折叠范围
 */
public interface FoldingRange {}
