package com.ixvonor.api.component.page.setting;

import com.ixvonor.api.component.page.AnimBackActionablePage;
import com.ixvonor.api.component.widget.item.ISettingItemView;

/**
 * 设置页面
 */
public interface SettingPage extends AnimBackActionablePage {

    /**
     * 创建分类
     *
     * @param title 分类标题
     */
    ISettingItemView addSettingItem(String title);
}
