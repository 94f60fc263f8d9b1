package com.ixvonor.framework.event;

/**
 * 事件
 * <p>
 * 用于Event管理器，也用于事件监听器，用以标识此类是一个事件
 * </p>
 * 
 */
public interface Event {

}
