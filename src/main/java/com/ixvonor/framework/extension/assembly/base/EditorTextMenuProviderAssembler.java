package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.code.editor.EditorTextMenuProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link EditorTextMenuProvider} 装配器
 */
public interface EditorTextMenuProviderAssembler extends Assembler<EditorTextMenuProvider> {}
