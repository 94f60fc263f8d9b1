/*
 * Defines a code editor window that holds text and tracks cursor, selection and a content version.
 * It renders language-server results such as hovers, signature help, diagnostics, document links,
 * highlights and text edits. It also takes a theme, a language and a TextMate grammar for
 * coloring. The STATE_ keys name saved view state, and the COMPLETION_ keys name completion
 * request fields.
 */
package com.ixvonor.api.component.widget.editor;

import com.ixvonor.api.component.widget.window.Editable;
import com.ixvonor.api.component.widget.window.Replaceable;
import com.ixvonor.api.component.widget.window.Window;
import com.ixvonor.lang.Language;
import com.ixvonor.lang.lsp4a.model.common.Position;
import com.ixvonor.lang.lsp4a.model.document.highlight.DocumentHighlight;
import com.ixvonor.lang.lsp4a.model.document.link.DocumentLink;
import com.ixvonor.lang.lsp4a.model.document.modify.TextEdit;
import com.ixvonor.lang.lsp4a.model.lint.Diagnostic;
import com.ixvonor.lang.lsp4a.model.lint.PublishDiagnosticsParams;
import com.ixvonor.lang.lsp4a.model.markup.Hover;
import com.ixvonor.lang.lsp4a.model.signature.SignatureHelp;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

public interface Editor extends Window, Editable, Replaceable {
    /**
     * These state keys carry the same string values as EditorPropertyKey's LINE, COLUMN, SCROLL_X,
     * SCROLL_Y and TEXT_SIZE, so either set addresses the same entries.
     */
    String STATE_LINE = "line";
    String STATE_COLUMN = "column";
    String STATE_SCROLL_X = "scrollX";
    String STATE_SCROLL_Y = "scrollY";
    String STATE_TEXT_SIZE = "textSize";

    /**
     * COMPLETION_URI has the same value as EditorPropertyKey.URI.
     */
    String COMPLETION_PARTIAL = "partial";
    String COMPLETION_URI = "uri";
    String COMPLETION_TRIGGER_CHAR = "triggerChar";

    void setTheme(EditorTheme theme);

    CharSequence getText_2();

    void setTextFromFile(File file);

    void setText(CharSequence text);

    boolean isSelected();

    CharSequence getSelectedText();

    void selectAll();

    void copyText();

    void cutText();

    void setLanguage(Language language);

    Language getLanguage();

    int getContentVersion();

    boolean isContentChanged();

    Position getCursorPosition();

    List<Diagnostic> getCursorDiagnostics();

    void showHover(Hover hover);

    void showSignatureHelp(SignatureHelp signatureHelp);

    /**
     * Takes a whole published diagnostics set, while getCursorDiagnostics returns a list for the
     * current cursor position.
     */
    void showDiagnostics(PublishDiagnosticsParams diagnostics);

    void showDocumentLinks(List<DocumentLink> result);

    void doTextEdits(List<TextEdit> textEdits);

    void highlights(List<DocumentHighlight> highlights);

    void loadTextMateGrammar(String scopeName, InputStream grammar, Reader language);
}
