package com.ixvonor.api.framework.common.theme;

import com.ixvonor.framework.action.Action0;

/**
 * 跳转到亮色模式
 */
public interface GotoLightModeAction extends Action0 {
}
