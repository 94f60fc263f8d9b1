package com.ixvonor.api.framework.code.window;

import com.ixvonor.api.component.widget.editor.Editor;
import com.ixvonor.api.component.widget.window.Window;
import com.ixvonor.api.component.widget.window.WindowFactory;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.WindowProviderAssembler;
import com.ixvonor.framework.provider.Provider;

import java.net.URI;

/**
 * Creates and opens windows through factories chosen by content type; "*" registers a factory for
 * every type. Windows returned here are managed by the framework, so callers should not keep or
 * release them on their own. createEditor returns an Editor even though its comment speaks of a
 * blank Window.
 */
@AutoAssemble(WindowProviderAssembler.class)
public interface WindowProvider extends Provider {

	/**
	 * 注册一个页面工厂
	 *
	 * @param type    用于创建页面而可识别的内容类型。可设置"*"通配所有
	 * @param factory 页面工厂，可返回创建的页面，由框架管理
	 */
	void registerWindowFactory(String type, WindowFactory factory);

	/**
	 * 创建Window
	 *
	 * @param uri Window对应的URI
	 * @return 返回Window对象实例，无需第三方管理
	 */
	Window createWindow(URI uri);

	/**
	 * 打开URI
	 *
	 * @param uri       Window所要展示的URI
	 * @return 返回创建Window，无需第三方管理
	 */
	Window openURI(URI uri);

	/**
	 * 仅创建一个空白Window
	 *
	 * @return 返回创建出来的Editor
	 */
	Editor createEditor();
}
