package com.ixvonor.api.framework.common.quick;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.QuickPageProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 如须快速打开其他界面可调用此类
 */
@AutoAssemble(QuickPageProviderAssembler.class)
public interface QuickPageProvider extends Provider {

    /**
     * 打开系统控制台
     *
     * @param command 命令
     */
    void openConsole(final String command);

    /**
     * 打开文件选择器
     *
     * @param requestCode 请求码
     * @param suffixes    过滤的文件扩展名
     */
    void openFileSelector(final int requestCode, final String[] suffixes);

    /**
     * 打开浏览器
     *
     * @param url 网页 URL
     */
    void openBrowser(final String url);

}
