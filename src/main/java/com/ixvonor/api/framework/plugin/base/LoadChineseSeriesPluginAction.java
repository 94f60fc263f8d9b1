package com.ixvonor.api.framework.plugin.base;

import com.ixvonor.framework.action.Action0;

/**
 * 加载中文系列插件动作
 *
 */
public interface LoadChineseSeriesPluginAction extends Action0 {
}
