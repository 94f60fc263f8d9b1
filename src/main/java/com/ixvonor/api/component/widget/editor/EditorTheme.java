/*
 * Describes a named editor theme as a map from string keys to string values. Entries are written
 * with putProperty and read back either raw through getProperty or as a color int through
 * getIntColor. The constants are the property keys, covering gutter, selection, scroll bar,
 * completion panel, delimiter, snippet, syntax token and problem entries. A theme also supplies a
 * typeface, a background drawable and a TextMate theme source from its base directory. save writes
 * the configuration either to that base directory under the theme name or to a given directory.
 */
package com.ixvonor.api.component.widget.editor;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * 编辑器使用的主题
 */
public interface EditorTheme {
    /**
     * Gutter keys for the divider, line numbers, their background and the line number panel with
     * its text.
     */
    String LINE_DIVIDER = "LINE_DIVIDER";
    String LINE_NUMBER = "LINE_NUMBER";
    String LINE_NUMBER_BG = "LINE_NUMBER_BG";
    String LINE_NUMBER_PANEL = "LINE_NUMBER_PANEL";
    String LINE_NUMBER_PANEL_TEXT = "LINE_NUMBER_PANEL_TEXT";
    /**
     * The constant name differs from its stored key string, so configuration entries must use
     * GLOBAL_BG.
     */
    String WHOLE_BG = "GLOBAL_BG";
    String TEXT = "TEXT";
    String SELECTED_TEXT_BG = "SELECTED_TEXT_BG";
    String TEXT_SELECTED = "TEXT_SELECTED";
    String SELECTION_INSERT = "SELECTION_INSERT";
    /**
     * 处理器颜色
     */
    String SELECTION_HANDLE = "SELECTION_HANDLE";
    String CURRENT_LINE = "CURRENT_LINE";
    String UNDERLINE = "UNDERLINE";
    /**
     * Scroll bar thumb colors at rest and while pressed.
     */
    String SCROLL_BAR_THUMB = "SCROLL_BAR_THUMB";
    String SCROLL_BAR_THUMB_PRESSED = "SCROLL_BAR_THUMB_PRESSED";
    /**
     * 滚动条背景（轨道）
     */
    String SCROLL_BAR_TRACK = "SCROLL_BAR_TRACK";
    /**
     * 块状线颜色
     */
    String BLOCK_LINE = "BLOCK_LINE";
    /**
     * 块状线颜色，对于当前光标处
     */
    String BLOCK_LINE_CURRENT = "BLOCK_LINE_CURRENT";
    /**
     * Auto-completion popup keys for its background and corner.
     */
    String AUTO_COMP_PANEL_BG = "AUTO_COMP_PANEL_BG";
    String AUTO_COMP_PANEL_CORNER = "AUTO_COMP_PANEL_CORNER";
    /**
     * 自动补齐，词首高亮
     */
    String AUTO_COMP_PANEL_PRIMARY = "AUTO_COMP_PANEL_PRIMARY";
    /**
     * 自动补齐，其他字符颜色
     */
    String AUTO_COMP_PANEL_SECONDARY = "AUTO_COMP_PANEL_SECONDARY";
    /**
     * 自动补齐，当前选择条目的背景颜色
     */
    String AUTO_COMP_PANEL_CURRENT = "AUTO_COMP_PANEL_CURRENT";
    /**
     * 分界符背景颜色
     */
    String DELIMITER_BG = "DELIMITER_BG";
    String DELIMITER_UNDER = "DELIMITER_UNDER";
    /**
     * 分界符文字颜色
     */
    String DELIMITER_FG = "DELIMITER_FG";
    String MATCHED_TEXT_BACKGROUND = "MATCHED_TEXT_BACKGROUND";
    String NON_PRINTABLE_CHAR = "NON_PRINTABLE_CHAR";
    /**
     * 文本预渲染颜色
     */
    String TEXT_INLAY_HINT_FG = "TEXT_INLAY_HINT_FG";
    String TEXT_INLAY_HINT_BG = "TEXT_INLAY_HINT_BG";
    /**
     * Snippet background keys for the editing, related and inactive states.
     */
    String SNIPPET_EDITING_BG = "SNIPPET_EDITING_BG";
    String SNIPPET_RELATED_BG = "SNIPPET_RELATED_BG";
    /**
     * 整块代码块背景颜色
     */
    String SNIPPET_INACTIVE_BG = "SNIPPET_INACTIVE_BG";

    /**
     * Syntax token kinds, read like any other property key.
     */
    String KEYWORD = "KEYWORD";
    /**
     * @deprecated 变量
     */
    @Deprecated
    String FIELD = "FIELD";
    /**
     * Shares the string FIELD with the deprecated FIELD constant, so both read and write the same
     * property entry.
     */
    String VARIABLE = "FIELD";
    String IDENTIFIER = "IDENTIFIER";
    String FUNCTION = "FUNCTION";
    /**
     * object
     */
    String STRUCT = "STRUCT";
    String CLASS = "CLASS";
    String INTERFACE = "INTERFACE";
    String MACRO = "MACRO";
    String COMMENT = "COMMENT";
    String PUNCTUATION = "PUNCTUATION";
    String OPERATOR = "OPERATOR";
    String STRING = "STRING";
    String LITERAL = "LITERAL";
    String ANNOTATION = "ANNOTATION";

    /**
     * Problem marker keys at error, warning and typo level.
     */
    String PROBLEM_ERROR = "PROBLEM_ERROR";
    String PROBLEM_WARNING = "PROBLEM_WARNING";
    String PROBLEM_TYPO = "PROBLEM_TYPO";

    /**
     * 编辑器背景颜色
     */
    String EDITOR_BG = "EDITOR_BG";
    /**
     * 编辑器字体
     */
    String EDITOR_FONT = "EDITOR_FONT";

    /**
     * 获取主题名称
     *
     * @return 主题名称
     */
    String getName();

    /**
     * 添加主题的属性
     *
     * @param key   键
     * @param value 值
     */
    void putProperty(String key, String value);

    /**
     * 从主题获取属性
     *
     * @param propertyKey 属性
     * @return 值
     */
    String getProperty(String propertyKey);

    /**
     * 获取颜色，和{@link #getProperty(String)}不同，该方法可从主题中获取到具体颜色
     *
     * @param key Key
     * @return Color
     */
    int getIntColor(String key);

    /**
     * @return 编辑器默认使用字体
     */
    Typeface getTypeface();

    /**
     * @return 编辑器背景
     */
    Drawable getBackground();

    /**
     * @return 获取主题基本目录，底下包含主题TextMate语法文件和属性文件
     */
    String getThemeDirPath();


    /**
     * 获取TextMate主题资源
     *
     * @return TextMate主题资源
     */
    TextMateThemeSource getTextMateThemeSource();

    /**
     * 将主题配置保存到基础目录，文件夹名字将会是主题名称
     */
    void save();

    /**
     * 将主题配置保存到制定目录
     *
     * @param baseDirPath 基础目录
     */
    void save(File baseDirPath);



}
