package com.ixvonor.api.framework.common.intent;

/**
 * Intent 数据字段
 */
public interface IntentKeys {

    /**
     * 文件选择器选中文件的路径
     */
    String FILE_SELECT_PATH = "path";

    /**
     * 文件选择器选中文件的过滤后缀名
     */
    String FILE_SELECT_SUFFIX = "suffixes";

    /**
     * 项目类型 ID
     */
    String PROJECT_TYPE_ID = "project_typeId";

    /**
     * 项目模板索引
     */
    String PROJECT_TEMPLATE_INDEX = "project_template_index";

    /**
     * 崩溃日志路径
     */
    String CRASH_LOG_PATH = "crash_path";

    /**
     * 控制台命令
     */
    String CONSOLE_COMMAND = "command";

    /**
     * 设计器界面文件路径
     */
    String DESIGN_LAYOUT_FILE = "layout_file";

    /**
     * 设计器界面数据
     */
    String DESIGN_LAYOUT_DATA = "layout_data";

    /**
     * 设计器界面 Parcel 数据
     */
    String DESIGN_LAYOUT_PARCEL = "layout_parcel";

    /**
     * 网页 URL
     */
    String WEB_URL = "url";

    /**
     * 插件索引
     */
    String PLUGIN_INDEX = "plugin_index";

    /**
     * 本地代码标题
     */
    String LOCAL_CODE_TITLE = "local_code_title";

    /**
     * 日志广播 Action
     */
    String ACTION_LOG = "com.ixvonor.LOGCAT";

    /**
     * 崩溃广播 Action
     */
    String ACTION_CRASH = "com.ixvonor.CRASH";

    /**
     * 内存广播 Action
     */
    String ACTION_MEMORY = "com.ixvonor.MEMORY";

}
