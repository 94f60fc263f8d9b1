package com.ixvonor.api.framework.common.crash;

import com.ixvonor.framework.action.Action1;

/**
 * 处理崩溃的Action
 */
public interface HandleExceptionAction extends Action1<Throwable> {

}
