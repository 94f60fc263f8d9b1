package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.cloud.socket.SocketProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link SocketProvider} 装配器
 */
public interface SocketProviderAssembler extends Assembler<SocketProvider> {}
