package com.ixvonor.api.framework.code.window;

import com.ixvonor.api.component.widget.window.Window;
import com.ixvonor.framework.event.Event;

import java.net.URI;

/**
 * Window lifecycle callbacks. onSelectWindow receives the window being left rather than the new
 * one, so a listener that needs the new current window has to look it up itself.
 */
public interface WindowEvent extends Event {

	/**
	 * 创建页面时
	 *
	 * @param window 窗口对象
	 * @param path   页面打开的文件路径，{@link URI}类型
	 */
	void onCreateWindow(Window window, URI path);

	/**
	 * 当前页面改变时
	 *
	 * @param oldWindow 旧的窗口对象
	 */
	void onSelectWindow(Window oldWindow);

	/**
	 * 关闭页面时
	 *
	 * @param window 要移除的窗口页面
	 */
	void onCloseWindow(Window window);
}
