package com.ixvonor.framework.action;

/**
 * Two-argument action that also supports undo and redo.
 */
public interface UndoableAction2<T1, T2> extends UndoableAction, Action2<T1, T2> {
}
