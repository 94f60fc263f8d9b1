package com.ixvonor.api.component.page;

import android.content.Intent;
import android.util.Pair;
import android.view.View;

/**
 * 可执行的动画页面
 * <p>
 * 但又和平时所说的属性动画有些区别，该页面意味着可为整个程序提供一种页面加载动画
 */
public interface AnimActionablePage extends ActionablePage {
    /**
     * 打开一个新页面
     *
     * @param intent        想要打开的意图
     * @param elementsPairs 动画关联对象
     */
    void mStartActivity(Intent intent, Pair<View, String>... elementsPairs);

    /**
     * 打开一个新页面
     *
     * @param intent        想要打开的意图
     * @param elementsPairs 动画关联对象
     * @param requestCode   请求码
     */
    void mStartActivityForResult(Intent intent, int requestCode, Pair<View, String>... elementsPairs);

    /**
     * 关闭当前页面
     */
    void mFinish();
}
