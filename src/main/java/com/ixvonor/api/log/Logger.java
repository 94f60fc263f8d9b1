/*
 * Closeable log sink that takes text at info, warning and error levels, whole LogMessage records,
 * Diagnostic entries and throwables, plus clear and a setter for an OnLogListener.
 */
package com.ixvonor.api.log;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.annotation.GeneralClass;
import com.ixvonor.framework.extension.assembly.base.LoggerAssembler;

import java.io.Closeable;

/**
 * 日志输出器，用于输出日志信息，可以从全局的 Data 获取到
 *
 */
@AutoAssemble(LoggerAssembler.class)
@GeneralClass(category = "Plugin", note = "日志输出器，用于输出日志信息，可以从全局的Data获取到", enNote = "")
public interface Logger extends Closeable {


    void info(String info);

    void warning(String info);

    void error(String info);

    void log(LogMessage message);

    void diagnostic(Diagnostic diagnostic);

    void trace(Throwable throwable);



    /**
     * OnLogListener has one callback for each input form here: message, diagnostic, trace and
     * clear.
     */
    void setOnLogListener(OnLogListener onLogListener);

    void clear();
}
