package com.ixvonor.api.framework.common.theme;

import com.ixvonor.framework.action.Action0;

/**
 * 跳转到深色模式
 */
public interface GotoDarkModeAction extends Action0 {
}
