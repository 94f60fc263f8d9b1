package com.ixvonor.api.component.page.side;

import androidx.fragment.app.Fragment;

import com.ixvonor.api.component.page.ActionablePage;
import com.ixvonor.framework.data.anchor.Anchored;
import com.ixvonor.framework.data.anchor.PageAnchor;

/**
 * 侧边页面
 */
public interface SidePage extends ActionablePage, Anchored<PageAnchor> {
    /**
     * 往侧边页面类型添加页面
     *
     * @param page 新页面
     */
    <T extends Fragment & FunctionPage> void addPage(T page);

    /**
     * 根据关键词获取页面
     *
     * @param key 关键词
     * @return 页面
     */
    <T extends Fragment & FunctionPage> T findPage(String key);

    /**
     * 删除功能页面
     *
     * @param key 关键词
     */
    void removePage(String key);
}
