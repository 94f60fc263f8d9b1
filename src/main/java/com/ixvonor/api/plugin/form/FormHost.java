package com.ixvonor.api.plugin.form;

import android.view.View;

/**
 * 插件窗口视图的持有者
 *
 * @see PluginForm
 */
public interface FormHost {
    /**
     * 用于初始化插件的窗口视图
     *
     * @param rootView 插件窗口视图
     * @param title    窗口初始化时的标题
     */
    void initialize(View rootView, String title);
}
