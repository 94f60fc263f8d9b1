package com.ixvonor.api.component.page.code;

import com.ixvonor.api.component.page.ActionablePage;
import com.ixvonor.api.component.widget.window.MultipleWindow;
import com.ixvonor.api.component.widget.window.Window;

import java.net.URI;

/**
 * 编程界面中间工作区域
 */
public interface CodeBodyPage extends ActionablePage {

    /**
     * 获取多窗口容器
     * @return MultipleWindow 多窗口容器
     */
    MultipleWindow getMultipleWindow();

    /**
     * 打开URI到区域
     * @param uri 路径
     * @return Window 窗口
     */
    Window openURI(URI uri);

    /**
     * 获取当前显示URI
     * @return URI
     */
    URI getCurrentURI();
}
