/*
 * Action that can be reversed with undo and reapplied with redo.
 */
package com.ixvonor.framework.action;

public interface UndoableAction extends Action {
    void undo();

    void redo();
}
