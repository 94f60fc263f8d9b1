/*
 * Declares the top-level framework contract, adding to the unit framework's events a key-typed
 * data store, action registration and invocation, typed providers, extension point activators, and
 * accessors for the managers behind these. Every lookup goes through a Key<T> whose type parameter
 * fixes the stored value's type, so getData, getAction and getProvider return T without a cast.
 * The action methods carry the same signatures as ActionManager's, with undoable actions passed in
 * directly together with a performer object.
 */
package com.ixvonor.framework;

import com.ixvonor.framework.action.Action;
import com.ixvonor.framework.action.Action0;
import com.ixvonor.framework.action.Action1;
import com.ixvonor.framework.action.Action2;
import com.ixvonor.framework.action.Action3;
import com.ixvonor.framework.action.Action4;
import com.ixvonor.framework.action.ActionManager;
import com.ixvonor.framework.action.UndoableAction;
import com.ixvonor.framework.action.UndoableAction0;
import com.ixvonor.framework.action.UndoableAction1;
import com.ixvonor.framework.action.UndoableAction2;
import com.ixvonor.framework.action.UndoableAction3;
import com.ixvonor.framework.action.UndoableAction4;
import com.ixvonor.framework.data.DataHolder;
import com.ixvonor.framework.data.Key;
import com.ixvonor.framework.extension.ExtensionManager;
import com.ixvonor.framework.extension.activation.PointActivator;
import com.ixvonor.framework.provider.Provider;

import java.util.Collection;

/**
 * Global framework 全局框架<br>
 * 这是最初的框架，框架之上的框架<br>
 * 它对全局进行管理<br>
 */
public interface GlobalFramework extends UnitFramework {

    // --- Data ---
    <T> void putData(Key<T> key, T value);

    <T> void removeData(Key<T> key);

    <T> T getData(Key<T> key);

    // --- Action ---
    <T extends Action> void registerAction(Key<T> key, T action);

    <T extends Action> void removeAction(Key<T> key);

    <T extends Action0> void performAction0(Key<T> key);

    <T extends Action1<A>, A> void performAction1(Key<T> key, A arg0);

    <T extends Action2<A1, A2>, A1, A2> void performAction2(Key<T> key, A1 arg0, A2 arg1);

    <T extends Action3<A1, A2, A3>, A1, A2, A3> void performAction3(Key<T> key, A1 arg0, A2 arg1, A3 arg2);

    <T extends Action4<A1, A2, A3, A4>, A1, A2, A3, A4> void performAction4(Key<T> key, A1 arg0, A2 arg1, A3 arg2, A4 arg3);

    <T extends Action> void performAction(Key<T> key, ActionManager.ActionPerformer<T> performer);

    <T extends UndoableAction0> void performAction0(T action, Object performer);

    <T extends UndoableAction1<A>, A> void performAction1(T action, Object performer, A arg0);

    <T extends UndoableAction2<A1, A2>, A1, A2> void performAction2(T action, Object performer, A1 arg0, A2 arg1);

    <T extends UndoableAction3<A1, A2, A3>, A1, A2, A3> void performAction3(T action, Object performer, A1 arg0, A2 arg1, A3 arg2);

    <T extends UndoableAction4<A1, A2, A3, A4>, A1, A2, A3, A4> void performAction4(T action, Object performer, A1 arg0, A2 arg1, A3 arg2, A4 arg3);

    <T extends UndoableAction> void performAction(T action, Object performer, ActionManager.ActionPerformer<T> actionCallback);

    /**
     * Takes only the performer, so any undo history has to be found by the same object that was
     * passed to the undoable performAction calls.
     */
    void undoAction(Object performer);

    /**
     * Counterpart of undoAction, addressed by the same performer object.
     */
    void redoAction(Object performer);

    // --- Providers ---
    <T extends Action> T getAction(Key<T> key);

    <T extends Provider> void registerProvider(Key<T> key, T provider);

    <T extends Provider> T getProvider(Key<T> key);

    /**
     * Returns providers without their keys and typed only as Provider, so callers must cast to
     * reach anything specific.
     */
    Collection<Provider> getProviders();

    // --- Extension ---
    void registerPointActivator(PointActivator activator);

    // --- Manager ---
    DataHolder getDataHolder();

    /**
     * See ActionManager for the full action set, including removeUndoableActions, which has no
     * counterpart on this interface.
     */
    ActionManager getActionManager();

    ExtensionManager getExtensionManager();

}
