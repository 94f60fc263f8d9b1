package com.ixvonor.api.framework.common.menu;

import com.ixvonor.framework.event.Event;

/**
 * 操作事件
 */
public interface MenuActionEvent extends Event {

    /**
     * 添加了一个操作
     *
     * @param menuAction 操作
     */
    void onAdd(MenuAction menuAction);

    /**
     * 一个操作被移除
     *
     * @param menuAction 操作
     */
    void onRemove(MenuAction menuAction);

    /**
     * 一个操作被执行
     *
     * @param menuAction 操作
     */
    void onPerform(MenuAction menuAction);

}
