package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.setting.SettingProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link SettingProvider} 装配器
 */
public interface SettingProviderAssembler extends Assembler<SettingProvider> {}
