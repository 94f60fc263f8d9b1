package com.ixvonor.framework.action;

/**
 * Zero-argument action that also supports undo and redo.
 */
public interface UndoableAction0 extends UndoableAction, Action0 {
}
