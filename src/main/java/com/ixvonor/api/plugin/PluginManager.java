/*
 * Declares the registry of PluginWrapper instances and the operations around it. It covers
 * scanning or loading plugin files from a directory, installing one plugin from a file path, and
 * adding, removing and uninstalling wrappers. Loading and installing return nothing and report
 * through listener interfaces, so their results arrive only through onLoadSuccess/onLoadFailure or
 * onSuccess/onFailure. The find methods start from a package name and return the wrapper, its
 * Plugin, that plugin's PluginService or its class loader.
 */
package com.ixvonor.api.plugin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvonor.api.plugin.data.PluginModel;
import com.ixvonor.api.plugin.service.PluginService;
import com.ixvonor.framework.annotation.ExtensionFunction;
import com.ixvonor.framework.annotation.GeneralClass;
import com.ixvonor.util.function.Consumer;

import java.io.File;
import java.util.List;

/**
 * 插件管理器
 *
 * @see PluginDescriptor
 */
@GeneralClass(category = "Plugin", note = "插件管理器，用于管理插件", enNote = "")
public interface PluginManager {
    /**
     * A failure carries only the file name, because no wrapper was built for that file.
     */
    interface OnPluginLoadListener {
        void onLoadSuccess(@NonNull PluginWrapper wrapper);

        void onLoadFailure(@NonNull String fileName);
    }

    interface OnPluginValidateListener {
        void onPass();

        void onWarning();

        void onFailure();
    }

    interface InstallPluginCallback {
        void onFailure(@NonNull String msg);

        void onSuccess(@NonNull PluginWrapper wrapper);
    }

    /**
     * 获取所有插件包装器对象
     */
    @ExtensionFunction(note = "获取所有插件包装器对象", enNote = "")
    List<PluginWrapper> getPluginWrappers();

    void addPlugin(PluginWrapper pluginWrapper);

    /**
     * 卸载插件
     */
    void uninstallPlugin(PluginWrapper wrapper);

    List<PluginModel> scanPluginModels(File dir);

    void loadPluginsFromDir(Context context, File dir, OnPluginLoadListener listener);

    void installPlugin(Context context, String filePath, InstallPluginCallback callback);

    /**
     * Takes a package name, while uninstallPlugin takes the wrapper itself.
     */
    void removePlugin(String packageName);

    void forEachPlugin(Consumer<PluginWrapper> action);

    boolean hasAnyPlugin();

    boolean hasPlugin(String packageName);

    @ExtensionFunction(note = "查找指定插件包装器", enNote = "")
    PluginWrapper findPluginWrapper(String packageName);

    @ExtensionFunction(note = "查找指定插件对象", enNote = "")
    Plugin findPlugin(String packageName);

    @ExtensionFunction(note = "查找指定插件的开放命令服务", enNote = "")
    PluginService findPluginService(String packageName);

    @ExtensionFunction(note = "查找指定插件的类加载器", enNote = "")
    ClassLoader findPluginClassLoader(String packageName);

    @ExtensionFunction(note = "根据插件中的类对象获取插件的上下文", enNote = "")
    Context getPluginContext(Object clsPlugin);
}
