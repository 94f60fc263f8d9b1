package com.ixvonor.framework.extension.assembly.base;

import com.ixvonor.api.log.Logger;
import com.ixvonor.framework.extension.assembly.Assembler;

/**
 * {@link Logger} 装配器
 */
public interface LoggerAssembler extends Assembler<Logger> {}
