package com.ixvonor.framework.provider;

/**
 * 提供者
 * <p>
 * 该类主要用于标识当前提供者的供给生命周期，并处理与其生命周期相关的事情
 * </p>
 * 
 */
public interface Provider {

    /**
     * 销毁提供者，请在所有操作结束后进行销毁调用
     */
    void destroy();
}
