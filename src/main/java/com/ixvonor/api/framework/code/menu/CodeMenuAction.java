package com.ixvonor.api.framework.code.menu;

import com.ixvonor.api.framework.common.menu.MenuAction;

/**
 * 代码菜单操作
 */
public interface CodeMenuAction extends MenuAction {}
