/*
 * Keeps two icon lookups. Named Drawables are stored and fetched by string key, and file icons are
 * registered against one or more file-name suffixes and then looked up by file name. Each key is a
 * string constant annotated with ExtensionKey, which carries a Chinese note and an English note.
 * The suffix constants carry the leading dot, e.g. ".png", so they can be passed straight to
 * putFileIcon.
 */
package com.ixvonor.api.framework.common.icon;

import android.graphics.drawable.Drawable;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.annotation.ExtensionKey;
import com.ixvonor.framework.extension.assembly.base.IconProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 图标提供器
 */
@AutoAssemble(IconProviderAssembler.class)
public interface IconProvider extends Provider {

	void initialize();

	/**
	 * Each key's string value equals its constant name, e.g. DIRECTORY is "DIRECTORY", so a key
	 * read as text can be matched against these constants by equality.
	 */
	@ExtensionKey(note = "默认图标", enNote = "Default Icon of App")
	String DEFAULT_ICON = "DEFAULT_ICON";
	@ExtensionKey(note = "文件夹图标", enNote = "The Icon of directory")
	String DIRECTORY = "DIRECTORY";
	@ExtensionKey(note = "未知文件图标", enNote = "The Icon of unknown file")
	String FILE_UNKNOWN = "FILE_UNKNOWN";
	@ExtensionKey(note = "工程模板默认预览图", enNote = "The default template picture of project")
	String PROJECT_TEMPLATE_DEFAULT = "PROJECT_TEMPLATE_DEFAULT";
	@ExtensionKey(note = "工程类型默认图标", enNote = "The default icon of project type")
	String PROJECT_TYPE_DEFAULT = "PROJECT_TYPE_DEFAULT";
	@ExtensionKey(note = "未知工程类型图标", enNote = "The icon of unknown project type")
	String PROJECT_TYPE_UNKNOWN = "PROJECT_TYPE_UNKNOWN";

	/**
	 * From here to the last key, every English note is an empty string, so only the Chinese note
	 * describes these entries.
	 */
	@ExtensionKey(note = "树形节点向右的图标", enNote = "")
	String NODE_ARROW_RIGHT = "NODE_ARROW_RIGHT";
	@ExtensionKey(note = "树形节点向下的图标", enNote = "")
	String NODE_ARROW_DOWN = "NODE_ARROW_DOWN";
	@ExtensionKey(note = "代码窗口关闭图标", enNote = "")
	String CODE_TAB_CLOSE = "CODE_TAB_CLOSE";

	@ExtensionKey(note = "编辑器重命名菜单图标", enNote = "")
	String EDITOR_ACTION_RENAME = "EDITOR_ACTION_RENAME";
	@ExtensionKey(note = "编辑器转到定义菜单图标", enNote = "")
	String EDITOR_ACTION_GOTO_DEFINITION = "EDITOR_ACTION_GOTO_DEFINITION";
	@ExtensionKey(note = "编辑器查找引用菜单图标", enNote = "")
	String EDITOR_ACTION_FIND_REFERENCE = "EDITOR_ACTION_FIND_REFERENCE";
	@ExtensionKey(note = "编辑器代码重构菜单图标", enNote = "")
	String EDITOR_ACTION_REFACTOR = "EDITOR_ACTION_REFACTOR";
	@ExtensionKey(note = "编辑器项目索引菜单图标", enNote = "")
	String EDITOR_ACTION_INDEX = "EDITOR_ACTION_INDEX";

	@ExtensionKey(note = "文件管理器操作图标", enNote = "")
	String FILE_CONTROL_ACTION = "FILE_CONTROL_ACTION";
	@ExtensionKey(note = "文件管理器上一级图标", enNote = "")
	String FILE_CONTROL_UPWARD = "FILE_CONTROL_UPWARD";

	@ExtensionKey(note = "插件设置图标", enNote = "")
	String PLUGIN_MENU_SETTING = "PLUGIN_MENU_SETTING";
	@ExtensionKey(note = "插件卸载图标", enNote = "")
	String PLUGIN_MENU_UNINSTALL = "PLUGIN_MENU_UNINSTALL";
	@ExtensionKey(note = "插件停用图标", enNote = "")
	String PLUGIN_MENU_STOP = "PLUGIN_MENU_STOP";
	@ExtensionKey(note = "插件启用图标", enNote = "")
	String PLUGIN_MENU_START = "PLUGIN_MENU_START";

	/**
	 * These six keys share the COMPLETION_ICON_ prefix. Five name a colour and one names the
	 * symbol icon.
	 */
	@ExtensionKey(note = "代码提示蓝色图标", enNote = "")
	String COMPLETION_ICON_BLUE = "COMPLETION_ICON_BLUE";
	@ExtensionKey(note = "代码提示亮蓝色图标", enNote = "")
	String COMPLETION_ICON_LIGHT_BLUE = "COMPLETION_ICON_LIGHT_BLUE";
	@ExtensionKey(note = "代码提示红色图标", enNote = "")
	String COMPLETION_ICON_RED = "COMPLETION_ICON_RED";
	@ExtensionKey(note = "代码提示粉色图标", enNote = "")
	String COMPLETION_ICON_PINK = "COMPLETION_ICON_PINK";
	@ExtensionKey(note = "代码提示绿色图标", enNote = "")
	String COMPLETION_ICON_GREEN = "COMPLETION_ICON_GREEN";
	@ExtensionKey(note = "代码提示实体图标", enNote = "")
	String COMPLETION_ICON_SYMBOL = "COMPLETION_ICON_SYMBOL";

	/* Instance of File E.g .apk/.doc/.ppt/.pdf/.xls/.png/.jpg/.jar */
	String FILE_APK = ".apk";
	/**
	 * All suffixes are lower case, which matters for any caller that matches them against file
	 * names with equals.
	 */
	String FILE_DOC = ".doc";
	String FILE_PPT = ".ppt";
	String FILE_PDF = ".pdf";
	String FILE_XLS = ".xls";
	String FILE_PNG = ".png";
	String FILE_JPG = ".jpg";
	String FILE_MP3 = ".mp3";
	String FILE_MP4 = ".mp4";
	String FILE_ZIP = ".zip";
	String FILE_JAR = ".jar";
	String FILE_JAVA = ".java";
	String FILE_TXT = ".txt";
	String FILE_JSON = ".json";
	String FILE_XML = ".xml";
	String FILE_HTML = ".html";

	/**
	 * Works with getIcon through the same string key, e.g. putIcon(DIRECTORY, d) followed by
	 * getIcon(DIRECTORY).
	 */
	void putIcon(String name, Drawable drawable);

	/**
	 * 通过键获取图标
	 */
	Drawable getIcon(String name);

	/**
	 * Takes the Drawable first and the suffixes as varargs, so one call can map an icon to several
	 * extensions, e.g. putFileIcon(zipIcon, FILE_ZIP, FILE_JAR). getFileIcon then takes the whole
	 * file name, not a suffix.
	 */
	void putFileIcon(Drawable icon, String... suffix);

	/**
	 * 通过文件名获取图标
	 */
	Drawable getFileIcon(String file);
}
