package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.project.base.ProjectProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link ProjectProvider} 装配器
 */
public interface ProjectProviderAssembler extends Assembler<ProjectProvider> {}
