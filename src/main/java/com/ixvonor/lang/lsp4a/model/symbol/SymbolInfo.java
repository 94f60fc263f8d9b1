package com.ixvonor.lang.lsp4a.model.symbol;

/**
 * 符号信息
 */
public interface SymbolInfo {}
