package com.ixvonor.api.plugin.event;

import android.net.Uri;

import com.ixvonor.api.plugin.PluginDescriptor;

/**
 * 插件的生命周期接口，用于控制插件的初始化、安装和卸载流程
 * <ol type="1">
 * <li>{@link #onInitPlugin}方法在插件加载完毕被初始化时回调
 * <li>{@link #onFrameworkInitialized}方法在框架初始化后回调
 * <li>{@link #onInstall}方法在插件被安装后回调
 * <li>{@link #onUninstall()}方法在插件被卸载后回调
 * </ol>
 */
public interface PluginLifecycleCallable {
    /**
     * Receives the descriptor that gives access to the plugin's resources and class loader.
     */
    void onInitPlugin(PluginDescriptor descriptor);

    void onFrameworkInitialized();

    void onInstall();

    void onUninstall();

    /**
     * Lets a plugin handle a URI that is routed to it.
     */
    void openByURI(Uri uri);
}
