package com.ixvonor.lang;

import com.ixvonor.lang.lsp4a.model.completion.CompletionParams;
import com.ixvonor.lang.lsp4a.model.completion.CompletionResult;
import com.ixvonor.lang.lsp4a.server.LanguageServer;

/**
 * 补全引擎
 * <p>
 *     提供基本的补全功能
 * </p>
 *
 */
public interface CompletionEngine {

    /**
     * 在该方法中补全代码，将补全内容设置到结果{@link CompletionResult}之中
     * @param params 补全参数
     * @param languageServer 语言服务
     * @param result 补全结果
     */
    void complete(CompletionParams params, LanguageServer languageServer, CompletionResult result);

    /**
     * 处理补全结果
     * @param result 补全结果
     */
    void processResult(CompletionResult result);
}
