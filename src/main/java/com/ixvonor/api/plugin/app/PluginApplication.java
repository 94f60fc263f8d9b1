package com.ixvonor.api.plugin.app;

/**
 * 插件的应用上下文
 */
public interface PluginApplication {}
