package com.ixvonor.api.framework.project.file;

import com.ixvonor.api.project.option.CreatePSObjectOption;
import com.ixvonor.api.project.option.ExpandPSObjectOption;
import com.ixvonor.api.project.option.OpenPSObjectOption;
import com.ixvonor.api.project.option.PSObjectFilter;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.annotation.MultiUnitInstance;
import com.ixvonor.framework.extension.assembly.base.ProjectFileTypeProviderAssembler;
import com.ixvonor.framework.provider.Provider;

import java.util.List;

/**
 * 项目文件类型提供器
 *
 */
@AutoAssemble(ProjectFileTypeProviderAssembler.class)
@MultiUnitInstance
public interface ProjectFileTypeProvider extends Provider {

    /**
     * 添加使用编辑器打开的文件类型
     *
     * @param types 文件类型
     */
    void addOpenWithEditorFileTypes(String... types);

    /**
     * 注册打开文件的事件
     *
     * @param option 打开事件
     * @param fileTypes 文件类型
     */
    void registerOpenPSObjectOption(OpenPSObjectOption option, String... fileTypes);

    /**
     * 覆盖打开文件的选项
     *
     * @param fileTypes 文件类型
     * @param option 打开事件
     */
    void replaceOpenPSObjectOption(String fileTypes, OpenPSObjectOption option);

    /**
     * 获取操作事件
     *
     * @param filetype 文件类型
     * @return 操作事件
     */
    List<OpenPSObjectOption> getOpenPSObjectOptions(String filetype);

    /**
     * 注册扩展文件事件
     *
     * @param expand 扩展事件
     * @param types 文件类型
     */
    void registerExpandPSObjectOption(ExpandPSObjectOption expand, String... types);

    /**
     * 获取扩展文件事件
     *
     * @param filetype 文件类型
     * @return 扩展文件事件
     */
    ExpandPSObjectOption getExpandPSObjectOption(String filetype);

    /**
     * 注册项目结构过滤器
     *
     * @param filter 过滤器
     */
    void registerPSObjectFilter(PSObjectFilter filter);

    /**
     * 获取项目结构过滤器
     *
     * @return 项目结构过滤器
     */
    List<PSObjectFilter> getPSObjectFilters();

    /**
     * 注册创建项目结构对象选项
     *
     * @param option 创建事件
     */
    void registerCreatePSObjectOption(CreatePSObjectOption option);

    /**
     * 获取创建项目结构对象选项
     *
     * @return 项目结构对象选项
     */
    List<CreatePSObjectOption> getCreatePSObjectOptions();
}
