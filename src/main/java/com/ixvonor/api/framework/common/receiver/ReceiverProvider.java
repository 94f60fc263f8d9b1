package com.ixvonor.api.framework.common.receiver;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.ReceiverProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 提供广播接收器
 */
@AutoAssemble(ReceiverProviderAssembler.class)
public interface ReceiverProvider extends Provider {

    /**
     * 创建应用日志接收器
     */
    void createAppLogReceiver();

}
