package com.ixvonor.api.component.widget.editor;

/**
 * TextMate主题源
 */
public interface TextMateThemeSource {}
