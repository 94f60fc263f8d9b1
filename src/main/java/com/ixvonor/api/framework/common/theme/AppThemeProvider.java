package com.ixvonor.api.framework.common.theme;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.AppThemeProviderAssembler;
import com.ixvonor.framework.provider.Provider;

import java.util.List;

/**
 * 管理 Theme
 */
@AutoAssemble(AppThemeProviderAssembler.class)
public interface AppThemeProvider extends Provider {

    /**
     * 获取所有主题
     *
     * @return 主题
     */
    List<AppTheme> getThemes();

    /**
     * 注册新主题
     *
     * @param theme 主题接口
     */
    void registerTheme(final AppTheme theme);

    /**
     * 设置主题
     *
     * @param theme 主题
     */
    void setTheme(final AppTheme theme);

    /**
     * 得到当前主题
     *
     * @return 当前主题
     */
    AppTheme getTheme();


    /**
     * 获取某一个主题
     *
     * @param themeId 主题 ID
     * @return 主题
     */
    AppTheme getTheme(final String themeId);

    /**
     * 是否是暗色主题
     *
     * @return 是否是暗色主题
     */
    boolean isDarkTheme();

    /**
     * 配置主题
     */
    void setupTheme();

    /**
     * 播放动画切换模式
     */
    void playChangeModeAnimation();
}
