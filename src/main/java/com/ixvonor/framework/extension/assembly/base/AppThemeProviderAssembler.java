package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.theme.AppThemeProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link AppThemeProvider} 装配器
 */
public interface AppThemeProviderAssembler extends Assembler<AppThemeProvider> {}
