package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.startup.StartupProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link StartupProvider} 装配器
 */
public interface StartupProviderAssembler extends Assembler<StartupProvider> {}
