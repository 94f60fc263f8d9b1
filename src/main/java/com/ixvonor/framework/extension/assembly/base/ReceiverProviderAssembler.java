package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.receiver.ReceiverProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link ReceiverProvider} 装配器
 */
public interface ReceiverProviderAssembler extends Assembler<ReceiverProvider> {}
