/*
 * Declares a log output view that accepts plain strings, LogMessage objects, Diagnostic entries
 * and throwables, and that can be cleared; clicks on a diagnostic go to the single listener set
 * through setOnDiagnosticClickListener.
 */
package com.ixvonor.api.component.widget.log;

import com.ixvonor.api.log.Diagnostic;
import com.ixvonor.api.log.LogMessage;

public interface LogView {
    void sendLog(String message);
    void sendLog(LogMessage log);
    void sendLog(Diagnostic diagnostic);
    void sendLog(Throwable throwable);

    void setOnDiagnosticClickListener(OnDiagnosticClickListener listener);

    void clearAll();

    interface OnDiagnosticClickListener {
        void onDiagnosticClick(Diagnostic diagnostic);
    }
}
