package com.ixvonor.api.framework.common.quick;

import com.ixvonor.framework.action.Action1;

/**
 * 打开系统控制台
 */
public interface OpenConsoleAction extends Action1<String> {
}
