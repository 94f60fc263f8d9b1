package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.code.lang.LanguageProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link LanguageProvider} 装配器
 */
public interface LanguageProviderAssembler extends Assembler<LanguageProvider> {}
