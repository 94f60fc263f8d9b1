/*
 * Describes one loaded plugin: the application context, assets, resources and class loader it runs
 * with, plus the activities, services, receivers and providers registered for it. The add methods
 * take ResolveInfo entries for one component kind each. The find methods return Android package
 * manager metadata, ActivityInfo or ServiceInfo, looked up by class name or by intent action.
 */
package com.ixvonor.api.plugin;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.ixvonor.api.plugin.app.PluginApplication;
import com.ixvonor.framework.annotation.ExtensionFunction;
import com.ixvonor.framework.annotation.GeneralClass;

import java.util.Collection;
import java.util.List;

/**
 * 保存插件的Context、Resources等参数
 */
@GeneralClass(category = "Plugin", note = "插件描述符类，储存插件的Context、Resources等信息", enNote = "")
public interface PluginDescriptor {
    /**
     * 获取插件的上下文
     */
    @ExtensionFunction(note = "获取插件的上下文", enNote = "")
    PluginApplication getApplication();

    /**
     * 获取插件的资源管理器
     */
    @ExtensionFunction(note = "获取插件的资源管理器", enNote = "")
    AssetManager getAssetManager();

    /**
     * 获取插件的资源管理器
     */
    @ExtensionFunction(note = "获取插件的资源管理器", enNote = "")
    Resources getResources();

    /**
     * 获取插件的ClassLoader对象
     */
    @ExtensionFunction(note = "获取插件的ClassLoader对象", enNote = "")
    ClassLoader getClassLoader();

    ActivityInfo findActivityByClassNameFromPkg(String className);

    /**
     * This lookup and findActivityByClassNameFromPkg both take a class name, so an implementation
     * can answer from different sources.
     */
    ActivityInfo findActivityByClassName(String className);

    /**
     * Matches on an intent action string rather than a class name, as findServiceByAction does for
     * services.
     */
    ActivityInfo findActivityByAction(String action);

    /**
     * Receivers come back as ActivityInfo because Android's package manager describes broadcast
     * receivers with that class.
     */
    ActivityInfo findReceiverByClassName(String className);

    ServiceInfo findServiceByClassName(String className);

    ServiceInfo findServiceByAction(String action);

    /**
     * The add methods take the ResolveInfo as produced by intent resolution; each registers a
     * different component kind.
     */
    void addActivity(final ResolveInfo resolveActivity);

    void addReceiver(final ResolveInfo resolveReceiver);

    void addService(final ResolveInfo resolveService);

    PackageInfo getPackageInfo();

    /**
     * Activities come back as a Collection while the other kinds come back as Lists, so callers
     * should not rely on index order for activities.
     */
    Collection<ResolveInfo> getActivities();

    List<ResolveInfo> getServices();

    List<ResolveInfo> getReceivers();

    List<ResolveInfo> getProviders();
}
