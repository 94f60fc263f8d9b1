/*
 * Declares a MenuProvider of EditorMenuAction entries that the AutoAssemble annotation links to
 * EditorCodeMenuProviderAssembler; it adds no members of its own.
 */
package com.ixvonor.api.framework.code.editor;

import com.ixvonor.api.framework.common.menu.MenuProvider;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.EditorCodeMenuProviderAssembler;

@AutoAssemble(EditorCodeMenuProviderAssembler.class)
public interface EditorCodeMenuProvider extends MenuProvider<EditorMenuAction> {}
