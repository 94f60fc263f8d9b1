/*
 * Declares an editor that reports whether it is in edit or visualize mode and exposes an inner
 * Editor.
 */
package com.ixvonor.api.component.widget.window;

import com.ixvonor.api.component.widget.editor.Editor;

public interface CodeVisualizable extends Editor {
    String STATE_EDIT_MODE = "editMode";

    Editor getEditor();

    boolean isEditMode();

    boolean isVisualizeMode();
}
