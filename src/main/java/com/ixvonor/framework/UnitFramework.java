/*
 * Framework tied to one Unit that is itself a Provider, adding keyed event registration,
 * replacement, removal and dispatch; dispatchEvent takes an EventDispatcher typed to the same
 * event class as its key.
 */
package com.ixvonor.framework;

import com.ixvonor.framework.data.Key;
import com.ixvonor.framework.event.Event;
import com.ixvonor.framework.event.EventManager;
import com.ixvonor.framework.provider.Provider;

/**
 * Unit framework<br>
 * 单位框架<br>
 * 它拥有一个{@link Unit 单位}<br>
 */
public interface UnitFramework extends Provider {

    Unit getUnit();

    // --- Event ---
    <T extends Event> void registerEvent(Key<T> key, T event);

    <T extends Event> void replaceEvent(Key<T> key, T event);

    <T extends Event> void removeEvent(Key<T> key);

    <T extends Event> void dispatchEvent(Key<T> key, EventManager.EventDispatcher<T> dispatcher);

    // --- Manager ---
    EventManager getEventManager();

}
