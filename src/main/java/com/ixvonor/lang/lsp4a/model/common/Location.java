package com.ixvonor.lang.lsp4a.model.common;

/**
 * 位置
 */
public interface Location {}
