package com.ixvonor.api.component.page.side;

import com.ixvonor.api.component.page.WorkPage;
import com.ixvonor.framework.data.anchor.Anchored;
import com.ixvonor.framework.data.anchor.PageAnchor;

/**
 * 功能页面
 */
public interface FunctionPage extends WorkPage, Anchored<PageAnchor> {
}
