package com.ixvonor.api.framework.common.theme;

/**
 * Tie IDE 自定义主题接口
 */
public interface AppTheme {

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE = "CARD_RIPPLE";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_ROUND = "CARD_RIPPLE_ROUND";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_BORDER = "CARD_RIPPLE_BORDER";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_SMALL_RADIUS = "CARD_RIPPLE_SMALL_RADIUS";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_NO_RADIUS = "CARD_RIPPLE_NO_RADIUS";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_NO_BOTTOM = "CARD_RIPPLE_NO_BOTTOM";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_NO_BOTTOM_SMALL = "CARD_RIPPLE_NO_BOTTOM_SMALL";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_NO_TOP_SMALL = "CARD_RIPPLE_NO_TOP_SMALL";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_NO_LEFT = "CARD_RIPPLE_NO_LEFT";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_NO_RIGHT = "CARD_RIPPLE_NO_RIGHT";

    /**
     * 卡片动态（水波纹）
     */
    String CARD_RIPPLE_TRANSPARENT = "CARD_RIPPLE_TRANSPARENT";

    /**
     * 卡片背景（点击没有水波纹）
     */
    String CARD_CLICK = "CARD_CLICK";

    /**
     * 菜单卡片背景
     */
    String CARD_MENU_BACKGROUND = "CARD_MENU_BACKGROUND";

    /**
     * 插件列表的卡片
     */
    String CARD_PLUGIN_ITEM = "CARD_PLUGIN_ITEM";

    /**
     * 图标按钮
     */
    String BUTTON_ICON = "BUTTON_ICON";

    /**
     * 侧滑按钮，顶部
     */
    String BUTTON_SIDE_TOP = "BUTTON_SIDE_TOP";

    /**
     * 侧滑按钮，底部
     */
    String BUTTON_SIDE_BOTTOM = "BUTTON_SIDE_BOTTOM";

    /**
     * 侧滑按钮，中间
     */
    String BUTTON_SIDE_CENTER = "BUTTON_SIDE_CENTER";

    /**
     * 浮动菜单按钮
     */
    String BUTTON_FLOAT_MENU = "BUTTON_FLOAT_MENU";

    /**
     * 插件菜单里的按钮
     */
    String BUTTON_PLUGIN_MENU = "BUTTON_PLUGIN_MENU";

    /**
     * 插件状态按钮（禁用）
     */
    String BUTTON_PLUGIN_STATE_OFF = "BUTTON_PLUGIN_STATE_OFF";

    /**
     * 插件状态按钮（启用）
     */
    String BUTTON_PLUGIN_STATE_ON = "BUTTON_PLUGIN_STATE_ON";

    /**
     * 内容背景（有时候非 CardView)
     */
    String BACKGROUND_CONTENT = "BACKGROUND_CONTENT";

    /**
     * 圆形主色背景
     */
    String BACKGROUND_CIRCLE_PRIMARY = "BACKGROUND_CIRCLE_PRIMARY";

    /**
     * 对话框
     */
    String BACKGROUND_DIALOG_LIST = "BACKGROUND_DIALOG";

    /**
     * 顶部工具栏
     */
    String BACKGROUND_TAB_BAR = "BACKGROUND_TAB_BAR";

    /**
     * 顶部菜单背景（卡片）
     */
    String BACKGROUND_TAB_ITEM = "BACKGROUND_TAB_ITEM";

    /**
     * 输入框
     */
    String BACKGROUND_TEXT_INPUT = "BACKGROUND_TEXT_INPUT";

    /**
     * 搜索栏
     */
    String BACKGROUND_BAR_SEARCH = "BACKGROUND_BAR_SEARCH";

    /**
     * 导航栏
     */
    String BACKGROUND_BAR_NAVIGATION = "BACKGROUND_BAR_NAVIGATION";

    /**
     * 项目模板背景
     */
    String BACKGROUND_PROJECT_TEMPLATE = "BACKGROUND_PROJECT_TEMPLATE";

    /**
     * 圆形上面的前景(未选中)
     */
    String FOREGROUND_CIRCLE_CONTROL_NO_STATE = "BACKGROUND_CIRCLE_CONTROL_NO_STATE";

    /**
     * 圆形上面的前景(选中)
     */
    String FOREGROUND_CIRCLE_CONTROL_SELECTED = "BACKGROUND_CIRCLE_CONTROL_SELECTED";

    /**
     * 查找背景
     */
    String FOREGROUND_CIRCLE_CONTROL_FIND = "BACKGROUND_CIRCLE_CONTROL_FIND";

    /**
     * 取消查找背景
     */
    String FOREGROUND_CIRCLE_CONTROL_FIND_CANCEL = "BACKGROUND_CIRCLE_CONTROL_FIND_CANCEL";

    /**
     * 同色光标
     */
    String EDITOR_CURSOR = "EDITOR_CURSOR";

    /**
     * 获取主题的唯一 ID
     *
     * @return 唯一的 ID
     */
    String getId();

    /**
     * 获取主题的名称
     *
     * @return 名称
     */
    String getName();

    /**
     * 得到是否切换到了深色主题的状态栏
     *
     * @return 是否切换到了深色主题的状态栏
     */
    boolean isDarkThemeStatusBar();

    /**
     * 是否开启了暗黑主题模式
     *
     * @return 是否开启了暗黑模式
     */
    boolean isDarkTheme();

    /**
     * 主要控件设置主题
     *
     * @return 主要控件设置
     */
    MainViewSetter getMainViewSetter();

}
