package com.ixvonor.api.framework.project.base;

import com.ixvonor.api.project.Project;
import com.ixvonor.api.project.ProjectManager;
import com.ixvonor.api.project.base.ProjectPreview;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.annotation.ExtensionClass;
import com.ixvonor.framework.annotation.ExtensionFunction;
import com.ixvonor.framework.extension.assembly.base.ProjectProviderAssembler;
import com.ixvonor.framework.provider.Provider;
import com.ixvonor.util.function.Consumer;

import java.util.List;

/**
 * 项目功能提供器，提供项目的管理，创建，扫描等功能
 *
 */
@ExtensionClass(note = "项目功能提供器，提供项目的管理，创建，扫描等功能", enNote = "")
@AutoAssemble(ProjectProviderAssembler.class)
public interface ProjectProvider extends Provider {

    /**
     * 获取所有项目管理器
     *
     * @return 返回项目管理器
     */
    @ExtensionFunction(note = "获取所有项目管理器",enNote = "")
    List<ProjectManager> getManagers();

    /**
     * 遍历项目管理器
     *
     * @param consumer 遍历动作
     */
    void forEachManager(Consumer<ProjectManager> consumer);

    /**
     * 检测项目管理器是否存在
     *
     * @param managerName 项目管理器名称
     * @return true => 存在
     */
    boolean hasManager(String managerName);

    /**
     * 是否存在任意项目管理器
     *
     * @return true => 存在
     */
    boolean hasAnyManager();

    /**
     * 注册项目管理器
     *
     * @param projectManager 项目管理器实例
     */
    void registerManager(ProjectManager projectManager);

    /**
     * 移除指定项目管理器
     *
     * @param managerName 项目管理器名称
     */
    void removeManager(String managerName);

    /**
     * 根据项目名获取项目管理器
     *
     * @param name 项目管理器名称
     * @return 项目管理器
     */
    ProjectManager getManager(String name);

    /**
     * 获取当前项目管理器
     *
     * @return 当前项目管理器
     */
    ProjectManager getCurrentManager();

    /**
     * 获取当前正在使用的项目
     *
     * @return 正在使用的项目
     */
    Project getCurrentProject();

    /**
     * 导入项目
     *
     * @param path 项目路径
     * @param callback 导入回调
     */
    void importProject(String path, ImportProjectCallback callback);

    /**
     * 扫描项目
     *
     * @return 返回扫描到的项目列表
     */
    List<ProjectPreview> scanProjects();
}
