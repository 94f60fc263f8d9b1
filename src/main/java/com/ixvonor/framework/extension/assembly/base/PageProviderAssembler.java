package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.code.page.PageProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link PageProvider} 装配器
 */
public interface PageProviderAssembler extends Assembler<PageProvider> {}
