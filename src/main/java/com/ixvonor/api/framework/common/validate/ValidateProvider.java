/*
 * Provider contract, wired in through ValidateProviderAssembler by its annotation, with one method
 * that returns a boolean verdict for a license string.
 */
package com.ixvonor.api.framework.common.validate;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.ValidateProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 验证提供器
 *
 */
@AutoAssemble(ValidateProviderAssembler.class)
public interface ValidateProvider extends Provider {

    boolean validateDeveloper(String license);

}
