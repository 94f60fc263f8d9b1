/*
 * Declares a provider of editor themes that the AutoAssemble annotation links to
 * EditorThemeProviderAssembler. It lists and registers themes and exposes the current one. The
 * current theme is chosen with setTheme, which takes either a theme or a name and returns a
 * boolean. It also declares initialize, a theme path getter and an export operation.
 */
package com.ixvonor.api.framework.code.editor;

import com.ixvonor.api.component.widget.editor.EditorTheme;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.EditorThemeProviderAssembler;
import com.ixvonor.framework.provider.Provider;

import java.util.List;

@AutoAssemble(EditorThemeProviderAssembler.class)
public interface EditorThemeProvider extends Provider {
    void initialize();

    List<EditorTheme> getThemes();
    void registerTheme(EditorTheme theme);

    boolean setTheme(EditorTheme theme);
    boolean setTheme(String name);

    EditorTheme getTheme();

    String getThemePath();

    void exportTheme();

}
