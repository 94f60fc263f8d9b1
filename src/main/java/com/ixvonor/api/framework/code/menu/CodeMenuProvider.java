/*
 * Binds MenuProvider to CodeMenuAction as the code-page menu provider, assembled through
 * CodeMenuProviderAssembler.
 */
package com.ixvonor.api.framework.code.menu;

import com.ixvonor.api.framework.common.menu.MenuProvider;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.CodeMenuProviderAssembler;

@AutoAssemble(CodeMenuProviderAssembler.class)
public interface CodeMenuProvider extends MenuProvider<CodeMenuAction> {

}
