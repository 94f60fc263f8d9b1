package com.ixvonor.framework.action;

/**
 * Four-argument action that also supports undo and redo.
 */
public interface UndoableAction4<T1, T2, T3, T4> extends UndoableAction, Action4<T1, T2, T3, T4> {
}
