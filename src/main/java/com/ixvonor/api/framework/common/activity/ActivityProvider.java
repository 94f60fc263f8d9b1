/*
 * Exposes the current Android Activity and a registry of ActivityCallback listeners keyed by
 * unique name. Result events reach a named callback through an EventManager dispatcher passed in
 * by the caller.
 */
package com.ixvonor.api.framework.common.activity;

import android.app.Activity;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.event.EventManager;
import com.ixvonor.framework.extension.assembly.base.ActivityProviderAssembler;
import com.ixvonor.framework.provider.Provider;

@AutoAssemble(ActivityProviderAssembler.class)
public interface ActivityProvider extends Provider {

	/**
	 * 获取当前的Activity对象
	 */
	Activity getActivity();

	/**
	 * 注册活动生命周期事件
	 *
	 * @param name 事件名称, 唯一区分
	 */
	void registerActivityCallback(String name, ActivityCallback callback);

	/**
	 * 向指定名称的活动回调分发结果事件
	 */
	void dispatchActivityResult(String name, EventManager.EventDispatcher<ActivityCallback> dispatcher);

}
