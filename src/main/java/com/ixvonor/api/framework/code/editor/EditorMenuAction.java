/*
 * Declares a menu action that works on an Editor: isApplicable lets a caller check a given editor,
 * and setTarget hands over the editor to act on. Id constants for the standard edit and code
 * actions sit alongside.
 */
package com.ixvonor.api.framework.code.editor;

import com.ixvonor.api.component.widget.editor.Editor;
import com.ixvonor.api.framework.common.menu.MenuAction;

public interface EditorMenuAction extends MenuAction {
    void setTarget(Editor editor);
    boolean isApplicable(Editor editor);

    String ID_PASTE = "";
    String ID_COPY = "";
    String ID_CUT = "";
    String ID_SELECT_ALL = "";
    String ID_SYMBOL = "";

    String ID_CODE_ACTION = "";
    String ID_FIND_REFERENCE = "";
    String ID_GOTO_DEFINITIONS = "";
    String ID_RENAME = "";
}
