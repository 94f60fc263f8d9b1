package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.project.file.ProjectStructureProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link ProjectStructureProvider} 装配器
 */
public interface ProjectStructureProviderAssembler extends Assembler<ProjectStructureProvider> {}
