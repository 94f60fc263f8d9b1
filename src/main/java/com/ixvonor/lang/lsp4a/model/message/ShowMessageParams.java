package com.ixvonor.lang.lsp4a.model.message;

/**
 * 显示消息参数
 */
public interface ShowMessageParams {}
