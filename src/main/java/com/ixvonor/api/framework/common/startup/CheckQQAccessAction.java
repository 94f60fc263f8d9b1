package com.ixvonor.api.framework.common.startup;

import com.ixvonor.framework.action.Action0;

/**
 * 检查 QQ 目录访问权限的申请
 */
public interface CheckQQAccessAction extends Action0 {
}
