package com.ixvonor.api.framework.common.receiver;

import com.ixvonor.framework.event.Event;

/**
 * 日志Event
 */
public interface LogReceiverEvent extends Event {

    /**
     * 接收到日志
     *
     * @param log 日志
     */
    void onReceiveLog(String log);

    /**
     * 接收到程序崩溃日志
     *
     * @param throwable 异常
     */
    void onReceiveCrash(Throwable throwable);

    /**
     * 接收到内存信息
     *
     * @param freeMemory  剩余内存
     * @param maxMemory   可用最大内存
     * @param totalMemory 已经申请的内存
     */
    void onReceiveMemoryInfo(long freeMemory, long maxMemory, long totalMemory);

}
