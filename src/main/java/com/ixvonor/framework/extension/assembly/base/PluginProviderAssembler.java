package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.plugin.base.PluginProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link PluginProvider} 装配器
 */
public interface PluginProviderAssembler extends Assembler<PluginProvider> {}
