package com.ixvonor.api.component.page.main;

import com.ixvonor.api.component.page.ActionablePage;

/**
 * 主页面
 */
public interface MainPage extends ActionablePage {
}
