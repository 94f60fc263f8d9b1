package com.ixvonor.api.plugin.event;

import com.ixvonor.framework.data.DataHolder;

/**
 * 插件激活事件，用于控制插件的加载状态
 */
public interface ActivateEvent {
    /**
     * 插件是否需要激活
     */
    boolean shouldActivate(DataHolder holder);
}
