package com.ixvonor.api.framework.common.startup;

import com.ixvonor.framework.action.Action0;

/**
 * 保证所有应用目录都有 .nomedia
 */
public interface EnsureNoMediaAction extends Action0 {
}
