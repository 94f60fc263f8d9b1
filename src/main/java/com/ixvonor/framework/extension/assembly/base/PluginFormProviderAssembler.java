package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.plugin.form.PluginFormProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link PluginFormProvider} 装配器
 */
public interface PluginFormProviderAssembler extends Assembler<PluginFormProvider> {}
