package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.code.editor.EditorThemeProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link EditorThemeProvider} 装配器
 */
public interface EditorThemeProviderAssembler extends Assembler<EditorThemeProvider> {}
