package com.ixvonor.api.component.page.code;

import com.ixvonor.api.component.page.AnimActionablePage;

/**
 * 本地编程界面
 */
public interface LocalCodePage extends AnimActionablePage {
}
