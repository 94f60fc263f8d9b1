package com.ixvonor.lang.lsp4a.model.signature;

/**
 * 签名帮助
 */
public interface SignatureHelp {}
