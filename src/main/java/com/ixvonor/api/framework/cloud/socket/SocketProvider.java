/*
 * Declares a provider that the AutoAssemble annotation links to SocketProviderAssembler; it starts
 * a socket and can restart it or turn it off.
 */
package com.ixvonor.api.framework.cloud.socket;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.SocketProviderAssembler;
import com.ixvonor.framework.provider.Provider;

@AutoAssemble(SocketProviderAssembler.class)
public interface SocketProvider extends Provider {

    /**
     * Declared to throw InterruptedException, so callers must handle an interrupted start.
     */
    void start() throws InterruptedException;

    void restart();//重连

    void offSocket();//关闭
}
