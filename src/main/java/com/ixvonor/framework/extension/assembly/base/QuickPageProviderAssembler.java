package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.quick.QuickPageProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link QuickPageProvider} 装配器
 */
public interface QuickPageProviderAssembler extends Assembler<QuickPageProvider> {}
