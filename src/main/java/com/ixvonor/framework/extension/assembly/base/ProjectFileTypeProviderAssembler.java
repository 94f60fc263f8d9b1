package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.project.file.ProjectFileTypeProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link ProjectFileTypeProvider} 装配器
 */
public interface ProjectFileTypeProviderAssembler extends Assembler<ProjectFileTypeProvider> {}
