package com.ixvonor.api.framework.common.startup;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.StartupProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 启动界面的一些启动状态
 */
@AutoAssemble(StartupProviderAssembler.class)
public interface StartupProvider extends Provider {

    /**
     * 是否是第一次启动
     *
     * @return true 第一次启动，false 非第一次启动
     */
    boolean isFirstStart();

    /**
     * 是否已经阅读过用户协议
     *
     * @return true 已经阅读, false 未阅读
     */
    boolean isUserSchemaRead();

    /**
     * 检查 QQ 文件夹的访问权限
     */
    void checkQQPathAccess();

    /**
     * 处理自定义主题文件
     */
    void checkEditorTheme();

    /**
     * 处理应用所有文件，保证每个文件夹都放置了 .nomedia
     */
    void ensureNoMediaFile();

}
