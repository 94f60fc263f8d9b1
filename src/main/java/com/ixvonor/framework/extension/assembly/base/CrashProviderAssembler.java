package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.crash.CrashProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link CrashProvider} 装配器
 */
public interface CrashProviderAssembler extends Assembler<CrashProvider> {}
