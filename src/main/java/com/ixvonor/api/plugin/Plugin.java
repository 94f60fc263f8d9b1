package com.ixvonor.api.plugin;

import com.ixvonor.api.plugin.event.PluginLifecycleCallable;
import com.ixvonor.api.plugin.service.PluginService;
import com.ixvonor.api.plugin.setting.PluginSettingManager;
import com.ixvonor.framework.annotation.ExtensionFunction;
import com.ixvonor.framework.annotation.GeneralClass;

/**
 * 插件接口类
 * <p>
 * 继承{@link PluginLifecycleCallable}接口，在指定的生命周期方法中执行事件的回调
 * <ol type="1">
 * <li>{@link PluginLifecycleCallable#onInitPlugin}方法在插件加载完毕被初始化时回调
 * <li>{@link PluginLifecycleCallable#onFrameworkInitialized}方法在框架初始化后回调
 * <li>{@link PluginLifecycleCallable#onInstall}方法在插件被安装后回调
 * <li>{@link PluginLifecycleCallable#onUninstall()}方法在插件被卸载后回调
 * </ol>
 */
@GeneralClass(category = "Plugin", note = "插件接口类", enNote = "")
public interface Plugin extends PluginLifecycleCallable {
    /**
     * 获取插件的设置管理器
     * <p>
     * 返回一个可空的对象
     */
    @ExtensionFunction(note = "获取插件的设置管理器，可以为空", enNote = "")
    PluginSettingManager getSettingManager();

    /**
     * 获取插件的开放命令服务
     * <p>
     * 返回一个可空的对象
     */
    @ExtensionFunction(note = "获取插件的开放命令服务，可以为空", enNote = "")
    PluginService getService();
}
