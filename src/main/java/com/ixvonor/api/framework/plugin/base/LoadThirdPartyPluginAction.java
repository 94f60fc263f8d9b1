package com.ixvonor.api.framework.plugin.base;

import com.ixvonor.framework.action.Action0;

/**
 * 加载第三方系列插件动作
 *
 */
public interface LoadThirdPartyPluginAction extends Action0 {
}
