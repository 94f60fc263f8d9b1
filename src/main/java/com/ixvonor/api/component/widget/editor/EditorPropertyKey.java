/*
 * Names the keys under which an editor's opened URI, last cursor line and column, scroll position,
 * text size and position are stored.
 */
package com.ixvonor.api.component.widget.editor;

public interface EditorPropertyKey {
    /**
     * 编辑器打开文件的URI
     */
    String URI = "uri";

    /**
     * 编辑器打开文件时，上次编辑的行号
     */
    String LINE = "line";

    /**
     * 编辑器打开文件时，上次编辑的列号
     */
    String COLUMN = "column";

    /**
     * 编辑器打开文件时，上次编辑的滚动位置X
     */
    String SCROLL_X = "scrollX";

    /**
     * 编辑器打开文件时，上次编辑的滚动位置Y
     */
    String SCROLL_Y = "scrollY";

    /**
     * Same string as Editor.STATE_TEXT_SIZE.
     */
    String TEXT_SIZE = "textSize";

    String POSITION = "position";
}
