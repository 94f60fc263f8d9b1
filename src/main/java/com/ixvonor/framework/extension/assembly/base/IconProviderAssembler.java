package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.icon.IconProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link IconProvider} 装配器
 */
public interface IconProviderAssembler extends Assembler<IconProvider> {}
