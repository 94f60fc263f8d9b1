package com.ixvonor.api.framework.common.setting;

/**
 * 首选项字段
 */
public interface AppSettingKeys {

    /**
     * 应用配置 JSON
     */
    String APP_BASE_CONFIG = "APP_BASE_CONFIG";

    /**
     * 是否是第一次启动
     */
    String APP_FIRST_START = "APP_FIRST_START_2021010110000";

    /**
     * 是否读过 Scheme 协议
     */
    String USER_SCHEME_READ = "USER_SCHEME_READ";

    /**
     * 用户数据
     */
    String USER_BEAN_DATA = "USER_BEAN_DATA";

    /**
     * 编辑器亮色主题
     */
    String THEME_EDITOR_LIGHT = "THEME_EDITOR_LIGHT";

    /**
     * 编辑器暗色主题
     */
    String THEME_EDITOR_DARK = "THEME_EDITOR_DARK";

    /**
     * 当前主题 ID
     */
    String THEME_APP_ID = "THEME_APP_ID";

    /**
     * 中文插件启用状态
     */
    String ENABLED_PLUGIN_CHINESE = "ENABLED_PLUGIN_CHINESE";

    /**
     * Java 插件启用状态
     */
    String ENABLED_PLUGIN_JAVA = "ENABLED_PLUGIN_JAVA";

    /**
     * 编辑器代码块线
     */
    String EDITOR_BLOCK_LINE = "EDITOR_BLOCK_LINE";

    /**
     * 插件安装状态
     */
    String PLUGIN_INSTALLED = "PLUGIN_INSTALLED";

    /**
     * 标记的目录列表
     */
    String FILE_MARKED_DIRS = "FILE_MARKED_DIRS";

}
