package com.ixvonor.api.framework.plugin.form;

import android.content.Intent;

import com.ixvonor.api.plugin.form.PluginForm;
import com.ixvonor.framework.action.Action2;

/**
 * 开始窗体动作
 *
 */
public interface StartFormAction2 extends Action2<PluginForm,Intent> {
}
