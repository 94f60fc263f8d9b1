/*
 * Declares the language-service hub for a project. Registries keyed by language id hold language
 * factories, language servers, completion engines and operator providers, and the document and
 * editor methods send each editor request to them. Most registration methods come in pairs: one
 * takes a LanguageFactory and the other a plain langId. Documents move through openDocument,
 * changeDocument, saveDocument and closeDocument for each Editor. Apart from complete and element,
 * the editor requests return void, so their results cannot come back through the call itself.
 */
package com.ixvonor.api.framework.code.lang;

import com.ixvonor.api.component.widget.editor.Editor;
import com.ixvonor.api.project.Project;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.annotation.MultiUnitInstance;
import com.ixvonor.framework.extension.assembly.base.LanguageProviderAssembler;
import com.ixvonor.framework.provider.Provider;
import com.ixvonor.lang.CompletionEngine;
import com.ixvonor.lang.Language;
import com.ixvonor.lang.LanguageFactory;
import com.ixvonor.lang.lsp4a.client.LanguageClient;
import com.ixvonor.lang.lsp4a.element.LSPElement;
import com.ixvonor.lang.lsp4a.model.action.DidChangeConfigurationParams;
import com.ixvonor.lang.lsp4a.model.action.DidChangeTextDocumentParams;
import com.ixvonor.lang.lsp4a.model.action.DidChangeWatchedFilesParams;
import com.ixvonor.lang.lsp4a.model.action.DidChangeWorkspaceFoldersParams;
import com.ixvonor.lang.lsp4a.model.completion.CompletionParams;
import com.ixvonor.lang.lsp4a.model.completion.CompletionResult;
import com.ixvonor.lang.lsp4a.model.document.formatting.FormattingOptions;
import com.ixvonor.lang.lsp4a.model.lint.PublishDiagnosticsParams;
import com.ixvonor.lang.lsp4a.model.message.ShowMessageParams;
import com.ixvonor.lang.lsp4a.server.LanguageServer;

import java.net.URI;

/**
 * MultiUnitInstance sets this interface apart from the other providers declared alongside it, and
 * AutoAssemble names LanguageProviderAssembler as its assembler. Lookups use different keys.
 * Servers are found by langId or by Language, and factories also by file URI. getOperatorProvider
 * takes a file string while registerOperatorProvider takes a langId or factory, so an
 * implementation has to resolve the file to a language before it can find the provider. complete
 * takes a Language rather than an Editor, so a caller can request completion without an open
 * editor.
 */
@MultiUnitInstance
@AutoAssemble(LanguageProviderAssembler.class)
public interface LanguageProvider extends Provider {

	/**
	 * 为当前工程初始化语言提供者
	 * 仅由框架调用，不需要第三方手动调用
	 */
	void initialize(Project project);

	/**
	 * 为当前工程关闭语言提供者
	 * 仅由框架调用，不需要第三方手动调用
	 */
	void shutdown();

    /**
     * 注册一个语言工厂
     */
    void registerLanguageFactory(LanguageFactory languageFactory);
    /**
     * 清除指定的语言工厂
     */
    void removeLanguageFactory(String langId);
    /**
     * 寻找一个可处理该语言ID的语言工厂
     */
    LanguageFactory findLanguageFactory(String langId);
	/**
	 * 寻找一个可处理该文件的语言工厂
	 */
	LanguageFactory findLanguageFactory(URI file);
    /**
     * 直接获取指定语言工厂
     */
    LanguageFactory getLanguageFactory(String langId);

	/**
	 * 注册语言处理服务器
	 * 通过ID来查找适用服务器
	 */
	void registerServer(LanguageFactory languageFactory, LanguageServer server);
	/**
	 * 注册语言处理服务器
	 * 通过ID来查找适用服务器
	 */
	void registerServer(String langId, LanguageServer server);
	/**
	 * 清除语言提供者
	 */
	void removeServer(String langId);
	/**
	 * 查找支持的语言服务
	 */
	LanguageServer getServer(String langId);
	/**
	 * 查找支持的语言服务
	 */
	LanguageServer getServer(Language language);

	/**
	 * 获取当前激活的客户端
	 */
	LanguageClient getActiveClient();
	/**
	 * 设置当前激活的客户端
	 */
	void setActiveClient(LanguageClient client);

	/**
	 * 注册补全引擎
	 */
	void registerCompletionEngine(LanguageFactory languageFactory, CompletionEngine engine);

	/**
	 * 注册补全引擎
	 */
	void registerCompletionEngine(String langId, CompletionEngine engine);

    /**
     * 向编辑器提供扩展操作
     * 如果要取消此扩展功能的启用, 向 {@link #registerOperatorProvider} 传入null
     *
     * @param factory 语言工厂
     * @param provider 扩展者
     */
    void registerOperatorProvider(LanguageFactory factory, OperatorProvider provider);

    /**
     * 向编辑器提供扩展操作
     * 如果要取消此扩展功能的启用, 向 {@link #registerOperatorProvider} 传入null
     *
     * @param langId 代码类型
     * @param provider 扩展者
     */
    void registerOperatorProvider(String langId, OperatorProvider provider);

    /**
     * 获取扩展者以向编辑器添加额外的操作, 未设置则应该返回null
     *
     * @param file 编辑器所打开的文件
     */
    OperatorProvider getOperatorProvider(String file);

	/**
	 * 开始打开一个文件
	 *
	 * @param editor 编辑器实例
	 */
	void openDocument(Editor editor);
	/**
	 * 开始修改当前打开的文件内文本
	 */
	void changeDocument(Editor editor, DidChangeTextDocumentParams params);

	/**
	 * 保存当前打开的文件
	 *
	 * @param editor 编辑器实例
	 */
	void saveDocument(Editor editor);
	/**
	 * 关闭当前打开的文件
	 *
	 * @param editor 编辑器实例
	 */
	void closeDocument(Editor editor);

	/**
	 * 鼠标悬浮在文件上
	 */
	void hover(Editor editor);
	/**
	 * 代码内容链接
	 */
	void documentLink(Editor editor);
	/**
	 * 获取符号列表
	 */
	void documentSymbols(Editor editor);
	/**
	 * 获取全局符号列表
	 */
	void workspaceSymbols(Editor editor, String query);
	/**
	 * 函数签名帮助
	 */
	void signatureHelp(Editor editor);
	/**
	 * 文件内容补全
	 */
	CompletionResult complete(Language language, CompletionParams params);

	/**
	 * 获取定义对象
	 */
	void gotoDefinitions(Editor editor);
	/**
	 * 查找当前文件内容的引用
	 */
	void findReferences(Editor editor);
	/**
	 * 获取可快速操作的列表
	 */
	void codeActions(Editor editor);
	/**
	 * 代码透镜
	 */
	void codeLens(Editor editor);

	/**
	 * 准备重命名
	 */
	void prepareRename(Editor editor);
	/**
	 * 重命名此处符号
	 */
	void rename(Editor editor, String newName);
	/**
	 * 格式化文件内容
	 */
	void formatting(Editor editor, FormattingOptions options);

	/**
	 * 改变当前工作空间文件夹
	 */
	void didChangeWorkspaceFolders(DidChangeWorkspaceFoldersParams params);
	/**
	 * 改变监视文件
	 */
	void didChangeWatchedFiles(DidChangeWatchedFilesParams params);
	/**
	 * 改变代码配置
	 */
	void didChangeConfiguration(DidChangeConfigurationParams params);

	/**
	 * 当前的文件发布诊断信息
	 */
	void publishDiagnostics(PublishDiagnosticsParams params);

	/**
	 * 获得指定位置的元素
	 * 若没有，则返回null
	 */
	LSPElement element(Editor editor);
	/**
	 * 发送弹窗消息
	 */
	void sendMessage(ShowMessageParams params);
	/**
	 * 更新代码并刷新显示 (全量更改)
	 * note 内部已经fork一个线程
	 */
	void doAsyncWork(Editor editor);
}
