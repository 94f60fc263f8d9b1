package com.ixvonor.api.plugin.data;

/**
 * 插件信息模型
 */
public interface PluginModel {

    /**
     * 插件声明的扩展点
     */
    interface Point {}
}
