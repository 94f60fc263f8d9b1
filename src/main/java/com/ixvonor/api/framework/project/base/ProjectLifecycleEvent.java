package com.ixvonor.api.framework.project.base;

import com.ixvonor.api.project.Project;
import com.ixvonor.api.project.ProjectManager;
import com.ixvonor.framework.event.Event;

/**
 * 项目生命周期事件
 *
 */
public interface ProjectLifecycleEvent extends Event {

    /**
     * 打开项目时
     *
     * @param project 当前项目
     * @param manager 项目管理器
     */
    void onOpenProject(Project project, ProjectManager manager);

    /**
     * 完成打开项目
     *
     * @param project 当前项目
     * @param manager 项目管理器
     */
    void onOpenProjectFinish(Project project, ProjectManager manager);

    /**
     * 关闭项目
     *
     * @param project 当前项目
     * @param manager 项目管理器
     */
    void onCloseProject(Project project, ProjectManager manager);

}
