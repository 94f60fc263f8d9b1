package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.project.menu.ProjectMenuProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link ProjectMenuProvider} 装配器
 */
public interface ProjectMenuProviderAssembler extends Assembler<ProjectMenuProvider> {}
