package com.ixvonor.api.framework.plugin.form;

import com.ixvonor.api.plugin.form.PluginForm;
import com.ixvonor.framework.action.Action1;

/**
 * 开始窗体动作
 *
 */
public interface StartFormAction extends Action1<PluginForm> {
}
