package com.ixvonor.api.framework.common.startup;

import com.ixvonor.framework.action.Action0;

/**
 * 检查主题文件，主要对编辑器主题的处理
 */
public interface CheckEditorThemeAction extends Action0 {

}
