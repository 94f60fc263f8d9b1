package com.ixvonor.lang.lsp4a.model.markup;

/**
 * 悬停信息
 */
public interface Hover {}
