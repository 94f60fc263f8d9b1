package com.ixvonor.api.framework.project.menu;

import com.ixvonor.api.framework.common.menu.MenuProvider;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.ProjectMenuProviderAssembler;

/**
 * 项目文件右键提供器
 *
 */
@AutoAssemble(ProjectMenuProviderAssembler.class)
public interface ProjectMenuProvider extends MenuProvider<ProjectMenuAction> {

}
