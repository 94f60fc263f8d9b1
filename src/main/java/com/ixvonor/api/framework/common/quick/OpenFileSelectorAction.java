package com.ixvonor.api.framework.common.quick;

import com.ixvonor.framework.action.Action2;

/**
 * 打开文件选择器
 */
public interface OpenFileSelectorAction extends Action2<Integer, String[]> {
}
