package com.ixvonor.framework.event;

import com.ixvonor.framework.data.Key;
import com.ixvonor.framework.provider.Provider;

/**
 * 事件管理器
 * <p>
 * 管理您实现的Event事件并将其进行特定事件分发
 * </p>
 * @see EventDispatcher#dispatch(Event)
 * 
 */
public interface EventManager extends Provider {

    /**
     * 注册事件
     * <p>
     * 注册事件监听器
     * </p>
     * 
     * @param eventKey  事件键
     * @param newEvent  事件
     */

    <T extends Event> void registerEvent(Key<T> eventKey, T newEvent);

    /**
     * 替换事件
     * <p>
     * 替换事件监听器
     * </p>
     *
     * @param eventKey 事件键
     * @param newEvent 新事件
     */
    <T extends Event> void replaceEvent(Key<T> eventKey, T newEvent);

    /**
     * 移除事件
     * <p>
     * 移除事件监听器
     * </p>
     *
     * @param eventKey 事件键
     */
    <T extends Event> void removeEvent(Key<T> eventKey);

    /**
     * 事件分发
     * <p>
     * 通过EventDispatcher将事件分发到事件键对应的事件
     * </p>
     * 
     * @param eventKey         事件键
     * @param eventDispatcher 事件分发器
     */
    <T extends Event> void dispatchEvent(Key<T> eventKey, EventDispatcher<T> eventDispatcher);


    /**
     * Callback passed to dispatchEvent, which hands it the event registered under the given key.
     * Key<T> and EventDispatcher<T> share the same T, so the dispatcher receives the event already
     * typed as the key declares and needs no cast.
     */
    interface EventDispatcher<T extends Event> {

        /**
         * 事件分发
         *
         * @param event 需要分发到的事件
         * 
         */
        void dispatch(T event);
    }
}
