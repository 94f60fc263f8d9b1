package com.ixvonor.api.framework.plugin.form;

import com.ixvonor.api.plugin.form.PluginForm;
import com.ixvonor.framework.action.Action2;

/**
 * 开始窗体动作
 *
 */
public interface StartFormAction3 extends Action2<PluginForm,Integer> {
}
