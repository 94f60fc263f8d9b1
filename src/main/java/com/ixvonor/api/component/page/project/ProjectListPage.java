package com.ixvonor.api.component.page.project;

import com.ixvonor.api.component.page.ActionablePage;
import com.ixvonor.api.project.base.ProjectPreview;

import java.io.File;

/**
 * 项目列表页面
 */
public interface ProjectListPage extends ActionablePage {
    /**
     * 刷新列表
     */
    void refresh();

    /**
     * 添加项目预览
     *
     * @param projectPreview 项目预览
     */
    void addProject(ProjectPreview projectPreview);

    /**
     * 插入项目数据
     *
     * @param projectPathname 项目配置
     */
    void insertProject(File projectPathname);
}
