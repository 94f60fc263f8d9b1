/*
 * Stores actions under typed keys and runs them, either by key with zero to four arguments or
 * through an ActionPerformer callback that receives the action itself. Undoable actions are passed
 * in directly along with a performer object, and undo, redo and removal are each addressed by that
 * performer.
 */
package com.ixvonor.framework.action;

import com.ixvonor.framework.data.Key;
import com.ixvonor.framework.provider.Provider;

import java.util.Collection;

public interface ActionManager extends Provider {

    <T extends Action> void registerAction(Key<T> key, T serviceAction);

    <T extends Action> void removeAction(Key<T> key);

    <T extends Action0> void performAction0(Key<T> key);

    <T extends Action1<A>, A> void performAction1(Key<T> key, A arg0);

    <T extends Action2<A1, A2>, A1, A2> void performAction2(Key<T> key, A1 arg0, A2 arg1);

    <T extends Action3<A1, A2, A3>, A1, A2, A3> void performAction3(Key<T> key, A1 arg0, A2 arg1, A3 arg2);

    <T extends Action4<A1, A2, A3, A4>, A1, A2, A3, A4> void performAction4(Key<T> key, A1 arg0, A2 arg1, A3 arg2, A4 arg3);

    <T extends Action> void performAction(Key<T> key, ActionPerformer<T> performer);

    <T extends UndoableAction0> void performAction0(T action, Object performer);

    <T extends UndoableAction1<A>, A> void performAction1(T action, Object performer, A arg0);

    <T extends UndoableAction2<A1, A2>, A1, A2> void performAction2(T action, Object performer, A1 arg0, A2 arg1);

    <T extends UndoableAction3<A1, A2, A3>, A1, A2, A3> void performAction3(T action, Object performer, A1 arg0, A2 arg1, A3 arg2);

    <T extends UndoableAction4<A1, A2, A3, A4>, A1, A2, A3, A4> void performAction4(T action, Object performer, A1 arg0, A2 arg1, A3 arg2, A4 arg3);

    <T extends UndoableAction> void performAction(T action, Object performer, ActionPerformer<T> actionCallback);

    void undoAction(Object performer);

    void redoAction(Object performer);

    /**
     * Takes the same performer object that undoAction and redoAction use.
     */
    void removeUndoableActions(Object performer);

    Collection<Action> getActions();

    <T extends Action> T getAction(Key<T> key);

    /**
     * Callback form of invocation: the callback receives the action and chooses which perform
     * method and arguments to use, so it covers any arity.
     */
    interface ActionPerformer<T extends Action> {
        void perform(T action);
    }

}
