package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.code.window.WindowProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link WindowProvider} 装配器
 */
public interface WindowProviderAssembler extends Assembler<WindowProvider> {}
