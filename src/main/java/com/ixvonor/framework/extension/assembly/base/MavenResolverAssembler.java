package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.component.maven.MavenResolver;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link MavenResolver} 装配器
 */
public interface MavenResolverAssembler extends Assembler<MavenResolver> {}
