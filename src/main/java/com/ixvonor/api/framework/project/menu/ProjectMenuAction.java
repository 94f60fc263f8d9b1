package com.ixvonor.api.framework.project.menu;

import com.ixvonor.api.framework.common.menu.MenuAction;

/**
 * 项目菜单操作
 */
public interface ProjectMenuAction extends MenuAction {}
