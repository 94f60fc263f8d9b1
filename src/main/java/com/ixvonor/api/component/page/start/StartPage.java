package com.ixvonor.api.component.page.start;

import com.ixvonor.api.component.page.ActionablePage;

/**
 * 启动页面
 */
public interface StartPage extends ActionablePage {
}
