package com.ixvonor.api.framework.plugin.base;

import android.net.Uri;

import com.ixvonor.api.plugin.PluginManager;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.PluginProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 插件提供器
 *
 */
@AutoAssemble(PluginProviderAssembler.class)
public interface PluginProvider extends Provider {

    /**
     * 是否应当加载中文系列插件
     * @return true => 加载
     */
    boolean shouldLoadChinesePlugin();

    /**
     * 是否应当加载 Java 系列插件
     * @return true => 加载
     */
    boolean shouldLoadJavaPlugin();

    /**
     * 加载中文系列插件
     */
    void loadChineseSeriesPlugin();

    /**
     * 加载 Java 系列插件
     */
    void loadJavaSeriesPlugin();

    /**
     * 加载第三方插件
     */
    void loadThirdPartyPlugins();

    /**
     * 安装插件
     *
     * @param pluginPath 插件路径
     * @param callback 安装结果回调
     *
     */
    void installPlugin(String pluginPath, PluginManager.InstallPluginCallback callback);

    /**
     * 打开插件
     *
     * @param pluginPath 插件路径
     * @param fileUri 打开的文件
     *
     */
    void openPlugin(String pluginPath, Uri fileUri);
}
