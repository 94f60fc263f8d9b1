package com.ixvonor.framework.action;

/**
 * Three-argument action that also supports undo and redo.
 */
public interface UndoableAction3<T1, T2, T3> extends UndoableAction, Action3<T1, T2, T3> {
}
