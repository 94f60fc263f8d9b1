package com.ixvonor.api.framework.plugin.base;

import com.ixvonor.framework.action.Action0;

/**
 * 加载 Java 系列插件动作
 *
 */
public interface LoadJavaSeriesPluginAction extends Action0 {
}
