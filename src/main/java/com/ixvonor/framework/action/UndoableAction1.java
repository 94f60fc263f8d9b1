package com.ixvonor.framework.action;

/**
 * One-argument action that also supports undo and redo.
 */
public interface UndoableAction1<T> extends UndoableAction, Action1<T> {
}
