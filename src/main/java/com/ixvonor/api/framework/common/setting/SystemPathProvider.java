package com.ixvonor.api.framework.common.setting;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.SystemPathProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 系统文件目录（配置文件，编辑器主题文件，运行库文件）
 */
@AutoAssemble(SystemPathProviderAssembler.class)
public interface SystemPathProvider extends Provider {

    /**
     * 主题名
     */
    String THEME_NAME = "theme.json";

    /**
     * tm 主题名
     */
    String THEME_TM_NAME = "theme.tm.json";

    /**
     * 配置文件
     */
    String SETTING_FILE_NAME = "settings.json";

    /**
     * Android API 运行库
     */
    String LIBS_TIE_ANDROID = "tie-android";

    /**
     * Linux 运行库
     */
    String LIBS_TIE_LINUX = "tie-linux";

    /**
     * 得到插件路径
     *
     * @return 插件路径
     */
    String getPluginDirPath();

    /**
     * 得到项目路径
     *
     * @return 项目路径
     */
    String getProjectDirPath();

    /**
     * 得到备份目录
     *
     * @return 备份目录路径
     */
    String getBackupDirPath();

    /**
     * 得到 Maven 仓库目录
     *
     * @return Maven 仓库目录路径
     */
    String getMavenDirPath();

    /**
     * 得到缓存目录路径
     *
     * @return 缓存目录
     */
    String getCacheDirPath();

    /**
     * 得到某插件的缓存目录路径
     *
     * @param pluginId 插件 ID
     * @return 插件缓存路径
     */
    String getCacheDirPath(final String pluginId);

    /**
     * 得到运行库目录路径
     *
     * @return 运行库目录
     */
    String getLibraryDirPath();

    /**
     * 得到某插件的库运行目录路径
     *
     * @param pluginId 插件ID
     * @return 插件库目录
     */
    String getLibraryDirPath(final String pluginId);

    /**
     * 得到崩溃日志目录
     *
     * @return 崩溃日志目录
     */
    String getCrashDirPath();

    /**
     * 得到应用日志目录
     *
     * @return 应用日志目录
     */
    String getLogDirPath();

    /**
     * 得到主题目录
     *
     * @return 主题目录路径
     */
    String getThemeDirPath();

    /**
     * 得到亮色主题文件路径
     *
     * @return 亮色主题文件路径
     */
    String getLightThemePath();

    /**
     * 得到暗色主题文件路径
     *
     * @return 暗色主题文件路径
     */
    String getDarkThemePath();

    /**
     * 得到密钥路径
     *
     * @return 密钥路径
     */
    String getKeyDirPath();

    /**
     * 得到系统配置文件路径
     *
     * @return 配置文件路径
     */
    String getSettingFilePath();

}
