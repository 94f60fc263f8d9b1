package com.ixvonor.api.component.page.code;

import com.ixvonor.api.component.page.side.SidePage;

/**
 * 位于编程右侧功能面板
 */
public interface RightPage extends SidePage {
}
