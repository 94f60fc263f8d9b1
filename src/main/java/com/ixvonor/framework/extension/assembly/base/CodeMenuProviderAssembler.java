package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.code.menu.CodeMenuProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link CodeMenuProvider} 装配器
 */
public interface CodeMenuProviderAssembler extends Assembler<CodeMenuProvider> {}
