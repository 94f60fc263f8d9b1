package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.code.editor.EditorCodeMenuProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link EditorCodeMenuProvider} 装配器
 */
public interface EditorCodeMenuProviderAssembler extends Assembler<EditorCodeMenuProvider> {}
