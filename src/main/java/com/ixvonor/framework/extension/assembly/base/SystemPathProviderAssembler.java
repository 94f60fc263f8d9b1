package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.setting.SystemPathProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link SystemPathProvider} 装配器
 */
public interface SystemPathProviderAssembler extends Assembler<SystemPathProvider> {}
