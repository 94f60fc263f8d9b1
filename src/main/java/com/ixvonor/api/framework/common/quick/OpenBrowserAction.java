package com.ixvonor.api.framework.common.quick;

import com.ixvonor.framework.action.Action1;

/**
 * 打开浏览器的固有动作，参数是网页地址
 */
public interface OpenBrowserAction extends Action1<String> {

}
