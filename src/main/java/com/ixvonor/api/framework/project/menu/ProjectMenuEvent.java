/*
 * Event whose single onCreate callback receives the project menu provider.
 */
package com.ixvonor.api.framework.project.menu;

import com.ixvonor.framework.event.Event;

/**
 * 项目菜单事件
 */
public interface ProjectMenuEvent extends Event {

    void onCreate(ProjectMenuProvider provider);

}
