package com.ixvonor.api.framework.code.page;

import androidx.fragment.app.Fragment;

import com.ixvonor.api.component.page.ActionablePage;
import com.ixvonor.api.component.page.code.ProjectStructurePage;
import com.ixvonor.api.component.page.side.FunctionPageFactory;
import com.ixvonor.api.component.page.side.SidePage;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.PageProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * Side-panel page contract with two areas, first (top) and second (bottom). The create methods do
 * nothing if a page already exists, so code that calls them again to refresh a page will see no
 * change. Names passed to the get and open methods must match the names of registered factories,
 * and factory names must be unique; registering the same factory a second time changes nothing.
 */
@AutoAssemble(PageProviderAssembler.class)
public interface PageProvider extends Provider {

	/**
	 * 注册一个功能栏页面工厂
	 * 功能名称必须唯一, 工厂如果已经被注册过则不会发生任何改变
	 *
	 * @param pageFactory 页面工厂
	 */
	void registerFunctionPageFactory(FunctionPageFactory pageFactory);

	/**
	 * 创建功能栏的第一个页面 (上)
	 * 如果已经存在, 则不做任何事情
	 * 如果合并了, 请使用setupSplitPages方法以立即显示
	 *
	 * @param firstPage 页面名称
	 */
	void createFunctionPageInFirstArea(SidePage firstPage);

	/**
	 * 创建功能栏的第二个页面 (下)
	 * 如果已经存在, 则不做任何事情
	 * 如果合并了, 请使用setupSplitPages方法以立即显示
	 *
	 * @param secondPage 页面名称
	 */
	void createFunctionPageInSecondArea(SidePage secondPage);

	/**
	 * 获取文件结构页面
	 */
	ProjectStructurePage getStructurePage();
	/**
	 * 打开日志页面
	 */
	void openLogPage();

	/**
	 * 打开GIT页面
	 */
	void openGitPage();
	/**
	 * 打开结构页面
	 */
	void openStructurePage();

	/**
	 * 获取在第一个区域已经创建的功能栏页面
	 *
	 * @param pageName 页面名称
	 */
	<T extends Fragment & ActionablePage> T getFunctionPageInFirstArea(String pageName);
	/**
	 * 获取在第二个区域已经创建的功能栏页面
	 *
	 * @param pageName 页面名称
	 */
	<T extends Fragment & ActionablePage> T getFunctionPageInSecondArea(String pageName);

	/**
	 * 在第一个区域使用工厂创建并打开功能栏页面
	 *
	 * @param pageName 要打开的页面名称
	 */
	void openFunctionPageInFirstArea(String pageName);

	/**
	 * 在第二个区域使用工厂创建并打开功能栏页面
	 *
	 * @param pageName 要打开的页面名称
	 */
	void openFunctionPageInSecondArea(String pageName);

	/**
	 * 关闭所有功能栏的分区
	 */
	void closeAreas();
	/**
	 * 关闭第一个分区
	 */
	void closeFirstArea();
	/**
	 * 关闭第二个分区
	 */
	void closeSecondArea();

	/**
	 * 是否有功能栏的分区显示
	 */
	boolean isAnyAreaOpen();
	/**
	 * 第一个分区是否显示
	 */
	boolean isFirstAreaOpen();
	/**
	 * 第二个分区是否显示
	 */
	boolean isSecondAreaOpen();
}
