/*
 * Declares editing commands for a text window: moving to a line and column, undo and redo,
 * pasting, formatting, and copying or deleting a line.
 */
package com.ixvonor.api.component.widget.window;

public interface Editable {
    void gotoPosition(int line, int column);

    void undo();
    void redo();

    void paste(CharSequence text);
    void pasteText();

    void format();

    void copyLine();
    void deleteLine();
}
