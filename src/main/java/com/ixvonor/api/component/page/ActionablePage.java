package com.ixvonor.api.component.page;

import android.content.Intent;

import com.ixvonor.api.component.Actionable;
import com.ixvonor.api.plugin.form.PluginForm;

/**
 * 可动作页面
 */
public interface ActionablePage extends Actionable {
    /**
     * 页面名称
     */
    String getName();

    /**
     * 开始一个表单
     *
     * @param form 表单
     */
    void startForm(PluginForm form);

    /**
     * 开始一个表单
     *
     * @param form   表单
     * @param extras 传递额外值
     */
    void startForm(PluginForm form, Intent extras);

    /**
     * 开始一个有结果的表单
     *
     * @param form        表单
     * @param requestCode Request编码
     */
    void startFormForResult(PluginForm form, int requestCode);

    /**
     * 开始一个有结果的表单
     *
     * @param form        表单
     * @param requestCode Request编码
     * @param extras      传递额外值
     */
    void startFormForResult(PluginForm form, int requestCode, Intent extras);

    /**
     * 打开控制台
     *
     * @param command 要执行的内容
     */
    void openConsole(String command);

    /**
     * 开启一个选择文件的界面
     *
     * @param requestCode 结果请求码
     * @param mimeTypes   文件类型
     */
    void openFileSelector(int requestCode, String[] mimeTypes);

    /**
     * 打开链接
     *
     * @param url 需要打开的链接
     */
    void openBrowser(String url);
}
