package com.ixvonor.api.framework.plugin;

/**
 * 插件事件键名描述类
 */
public interface PluginEventKeys {
}
