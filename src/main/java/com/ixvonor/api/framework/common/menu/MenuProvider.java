package com.ixvonor.api.framework.common.menu;

import com.ixvonor.framework.provider.Provider;

import java.util.List;

/**
 * 管理菜单操作列表
 */
public interface MenuProvider<T extends MenuAction> extends Provider {

    /**
     * 获取操作的列表
     *
     * @return 操作列表
     */
    List<T> getMenuActions();

    /**
     * 获取操作
     *
     * @param id 操作ID
     * @return 操作
     */
    T getMenuAction(final String id);

    /**
     * 获取操作
     *
     * @param title 操作名
     * @return 操作
     */
    T getMenuActionByTitle(final String title);

    /**
     * 注册一个操作
     *
     * @param menuAction 操作
     */
    void registerMenuAction(final T menuAction);

    /**
     * 移除一个操作
     *
     * @param id 操作 ID
     */
    void removeMenuAction(final String id);

    /**
     * 执行一个操作
     *
     * @param id 操作 ID
     */
    void performMenuAction(final String id);

}
