package com.ixvonor.framework.extension;

import com.ixvonor.api.plugin.PluginWrapper;
import com.ixvonor.framework.extension.activation.PointActivator;
import com.ixvonor.framework.provider.Provider;

/**
 * 扩展管理器
 * <p>
 * 用于控制扩展点和插件及其内容的激活
 * </p>
 * 
 */
public interface ExtensionManager extends Provider {

    /**
     * 注册扩展点激活器
     * <p>
     * 注册扩展点激活器，用于激活指定的扩展点
     * </p>
     *
     * @param activator 扩展点激活器
     */
    void registerPointActivator(PointActivator activator);

    /**
     * 初始化插件的开放扩展点
     *
     * @param pluginWrapper 插件实例
     */
    void initOpenPoints(PluginWrapper pluginWrapper) throws Exception;

    /**
     * 激活所有的扩展点
     *
     * @param pluginWrapper 插件实例
     */
    void activateExtensionPoints(PluginWrapper pluginWrapper) throws Exception;

    /**
     * 根据扩展点的名称获取扩展点激活器
     *
     * @param pointName 扩展点名称
     * @return 扩展点激活器
     */
    PointActivator getPointActivator(String pointName);

    /**
     * 生成扩展点描述
     * @return 已注册扩展点描述
     */
    String generatePointDescriptions();
}
