package com.ixvonor.api.component.page;

/**
 * 具有回退图标动画的可执行的页面
 *
 * @see AnimActionablePage
 *
 */
public interface AnimBackActionablePage extends AnimActionablePage {
    /**
     * 设置按钮文本
     * @param text 文本
     */
    void mSetBackText(String text);
}
