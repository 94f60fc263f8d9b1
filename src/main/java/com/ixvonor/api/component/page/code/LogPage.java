package com.ixvonor.api.component.page.code;

import com.ixvonor.api.component.page.side.FunctionPage;
import com.ixvonor.api.component.widget.log.LogView;
import com.ixvonor.api.log.Diagnostic;
import com.ixvonor.api.log.LogMessage;

/**
 * 日志窗口
 */
public interface LogPage extends FunctionPage {
    /**
     * 写一行日志
     *
     * @param line 日志文本行
     */
    void sendLog(String line);

    /**
     * 将日志消息装入Log View
     */
    void sendLog(LogMessage logMessage);

    /**
     * 将诊断消息装入Log View
     */
    void sendLog(Diagnostic diagnostic);

    /**
     * 写一行错误日志
     *
     * @param crash java错误
     */
    void sendLog(Throwable crash);

    /**
     * Direct access to the backing view, for callers that need more than the four sendLog
     * overloads, which cover plain lines, log messages, diagnostics and throwables.
     */
    LogView getLogView();
}
