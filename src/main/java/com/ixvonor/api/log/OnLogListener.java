/*
 * Callbacks for printed messages, diagnostics, throwables and clearing, matching Logger's input
 * methods.
 */
package com.ixvonor.api.log;

public interface OnLogListener {

    void onPrintMessage(LogMessage message);

    void onPrintDiagnostic(Diagnostic diagnostic);

    void onPrintTrace(Throwable throwable);

    void onClear();
}
