package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.activity.ActivityProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link ActivityProvider} 装配器
 */
public interface ActivityProviderAssembler extends Assembler<ActivityProvider> {}
