package com.ixvonor.api.component.page.side;

/**
 * 功能页面工厂，用于装饰控制不同的功能页面数据与事件
 */
public interface FunctionPageFactory {
    /**
     * 第一位置功能页面创建前
     *
     * @param page 第一位置页面
     */
    void createInFirstArea(SidePage page);

    /**
     * 第二位置功能页面创建前
     *
     * @param page 第二位置页面
     */
    void createInSecondArea(SidePage page);
}
