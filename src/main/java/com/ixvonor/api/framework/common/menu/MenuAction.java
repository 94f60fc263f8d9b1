package com.ixvonor.api.framework.common.menu;

import android.graphics.drawable.Drawable;

import com.ixvonor.framework.action.Action;
import com.ixvonor.framework.data.DataHolder;
import com.ixvonor.framework.data.anchor.Anchored;
import com.ixvonor.framework.data.anchor.MenuAnchor;

/**
 * 操作对象
 */
public interface MenuAction extends Action, Anchored<MenuAnchor> {

    /**
     * 根节点 ID
     */
    String ID_ROOT = "ID_ROOT";

    /**
     * 父节点 ID
     *
     * @return 父节点 ID
     */
    String getParentId();

    /**
     * 操作 ID
     *
     * @return 操作 ID
     */
    String getId();

    /**
     * 操作是否被启用
     *
     * @return 是否被启用
     */
    boolean isEnabled();

    /**
     * 设置这个操作是否启用
     *
     * @param enabled 是否启用
     */
    void setEnabled(boolean enabled);

    /**
     * 操作名称
     *
     * @return 名称
     */
    String getTitle();

    /**
     * 操作图标
     *
     * @return 图标
     */
    Drawable getIcon();

    /**
     * 执行操作动作
     *
     * @param dataHolder 数据托管
     */
    void perform(final DataHolder dataHolder);

}
