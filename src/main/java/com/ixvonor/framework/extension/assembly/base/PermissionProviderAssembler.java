package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.permission.PermissionProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link PermissionProvider} 装配器
 */
public interface PermissionProviderAssembler extends Assembler<PermissionProvider> {}
