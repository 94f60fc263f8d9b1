/*
 * Fixes UndoableAction1 to Window as the redo action type.
 */
package com.ixvonor.api.framework.code.window;

import com.ixvonor.api.component.widget.window.Window;
import com.ixvonor.framework.action.UndoableAction1;

public interface WindowRedoAction extends UndoableAction1<Window> {
}
