package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.framework.common.validate.ValidateProvider;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link ValidateProvider} 装配器
 */
public interface ValidateProviderAssembler extends Assembler<ValidateProvider> {}
