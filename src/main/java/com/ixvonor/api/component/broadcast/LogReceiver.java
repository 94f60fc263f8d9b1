/*
 * Receives log lines, crashes and memory figures through three callbacks, with string keys naming
 * each kind of payload these receivers handle.
 */
package com.ixvonor.api.component.broadcast;

/**
 * 日志广播接收器
 */
public interface LogReceiver extends ActionableReceiver {
    String KEY_LOG = "log_line";
    String KEY_CRASH = "crash";
    String KEY_MEMORY_HEAP = "memory_heap";
    String KEY_MEMORY_FREE = "memory_free";
    String KEY_MEMORY_RSS = "memory_rss";

    void onReceiveLog(String log);

    void onReceiveCrash(Throwable crash);

    void onReceiveMemoryInfo(long heapSize, long freeSize, long maxRSS);
}
