package com.ixvonor.api.component.page.code;

import com.ixvonor.api.component.page.side.SidePage;

/**
 * 位于编程左侧功能面板
 */
public interface LeftPage extends SidePage {
}
