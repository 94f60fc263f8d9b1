/*
 * Wraps one Plugin together with its PluginModel and PluginDescriptor. The internal methods
 * initPlugin, initFramework, install and uninstall match the PluginLifecycleCallable steps by
 * name.
 */
package com.ixvonor.api.plugin;

import com.ixvonor.api.plugin.data.PluginModel;
import com.ixvonor.framework.annotation.ExtensionFunction;
import com.ixvonor.framework.annotation.GeneralClass;
import com.ixvonor.framework.annotation.Internal;

import java.io.IOException;

import org.json.JSONException;

/**
 * 插件包装器，用于包装{@link Plugin}并保存一些信息
 *
 * @see PluginManager
 */
@GeneralClass(category = "Plugin", note = "插件包装器，用于包装插件并保存一些信息", enNote = "")
public interface PluginWrapper {
    /**
     * 获取插件信息模型
     */
    @ExtensionFunction(note = "获取插件信息模型", enNote = "")
    PluginModel getPluginModel();

    /**
     * 获取插件对象实例
     */
    Plugin getPlugin();

    /**
     * 获取插件描述符读写
     */
    @ExtensionFunction(note = "获取插件描述符读写", enNote = "")
    PluginDescriptor getDescriptor();

    @Internal
    boolean isInnerPlugin();

    @Internal
    void initPlugin();

    @Internal
    void initFramework();

    @Internal
    void install();

    @Internal
    void uninstall();

    /**
     * Declares IOException and JSONException, so callers must handle a failed change of the
     * enabled flag.
     */
    @Internal
    void setEnabled(boolean enable) throws IOException, JSONException;

    @Internal
    boolean isEnabled();
}
