package com.ixvonor.api.framework.plugin.form;

import android.content.Intent;

import com.ixvonor.api.plugin.form.PluginForm;
import com.ixvonor.framework.action.Action3;

/**
 * 开始窗体动作
 *
 */
public interface StartFormAction4 extends Action3<PluginForm,Integer,Intent> {
}
