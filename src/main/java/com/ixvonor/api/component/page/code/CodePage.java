package com.ixvonor.api.component.page.code;

import androidx.fragment.app.Fragment;

import com.ixvonor.api.component.page.ActionablePage;
import com.ixvonor.api.component.page.AnimActionablePage;

/**
 * (常规)编程界面
 */
public interface CodePage extends AnimActionablePage {
    /**
     * 设置运行按钮可用
     * @param enabled 可用
     */
    void setRunButtonEnable(boolean enabled);

    /**
     * 打开日志页面
     */
    void openLogPage();

    /**
     * 打开GIT页面
     */
    void openGitPage();

    /**
     * 打开项目结构页面
     */
    void openStructurePage();

    /**
     * 获取第一区域的功能页面
     */
    <T extends Fragment & ActionablePage> T getFunctionPageInFirstArea(String key);

    /**
     * 获取第二区域的功能页面
     */
    <T extends Fragment & ActionablePage> T getFunctionPageInSecondArea(String key);

    /**
     * 在第一区域打开功能页面
     * @param key 关键词
     */
    void openFunctionPageInFirstArea(String key);

    /**
     * 在第二区域打开功能页面
     * @param key 关键词
     */
    void openFunctionPageInSecondArea(String key);

    /**
     * 关闭功能区域
     */
    void closeAreas();

    /**
     * 关闭第一区域
     */
    void closeFirstArea();

    /**
     * 关闭第二区域
     */
    void closeSecondArea();

    /**
     * 是否有区域开着
     * @return boolean
     */
    boolean isAnyAreaOpen();

    /**
     * 第一区域是否打开
     */
    boolean isFirstAreaOpen();

    /**
     * 第二区域是否打开
     */
    boolean isSecondAreaOpen();
}
