package com.ixvonor.api.framework.plugin.form;

import android.content.Intent;

import com.ixvonor.api.plugin.form.PluginForm;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.PluginFormProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 插件页提供器
 *
 */
@AutoAssemble(PluginFormProviderAssembler.class)
public interface PluginFormProvider extends Provider {

    /**
     * 启动窗体
     *
     * @param startWith 启动的窗体
     */
    void startForm(PluginForm startWith);

    /**
     * 启动窗体
     *
     * @param startWith 启动的窗体
     * @param args 额外参数
     */
    void startForm(PluginForm startWith, Intent args);

    /**
     * 启动窗体并等待返回结果
     *
     * @param form 启动的窗体
     * @param requestCode 请求代码
     */
    void startFormForResult(PluginForm form, int requestCode);

    /**
     * 启动窗体并等待返回结果
     *
     * @param form 启动的窗体
     * @param requestCode 请求代码
     * @param args 额外参数
     */
    void startFormForResult(PluginForm form, int requestCode, Intent args);

}
