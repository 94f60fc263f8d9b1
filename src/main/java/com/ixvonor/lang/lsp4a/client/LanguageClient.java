package com.ixvonor.lang.lsp4a.client;

import com.ixvonor.lang.lsp4a.model.code.CodeAction;
import com.ixvonor.lang.lsp4a.model.code.CodeLens;
import com.ixvonor.lang.lsp4a.model.common.Location;
import com.ixvonor.lang.lsp4a.model.document.folding.FoldingRange;
import com.ixvonor.lang.lsp4a.model.document.highlight.DocumentHighlight;
import com.ixvonor.lang.lsp4a.model.document.link.DocumentLink;
import com.ixvonor.lang.lsp4a.model.document.modify.TextEdit;
import com.ixvonor.lang.lsp4a.model.lint.PublishDiagnosticsParams;
import com.ixvonor.lang.lsp4a.model.markup.Hover;
import com.ixvonor.lang.lsp4a.model.message.ShowMessageParams;
import com.ixvonor.lang.lsp4a.model.rename.RenameResponse;
import com.ixvonor.lang.lsp4a.model.signature.SignatureHelp;
import com.ixvonor.lang.lsp4a.model.symbol.SymbolInfo;
import com.ixvonor.lang.lsp4a.model.workspace.WorkspaceEdit;

import java.util.List;

/**
 * 语言客户端
 * <p>
 *     作用于用户交互UI使用的语言客户端，客户端负责展示各类信息
 * </p>
 *  
 */
public interface LanguageClient {

    /**
     * 显示信息
     * @param message 要显示的Message
     */
    void showMessage(ShowMessageParams message);

    /**
     * 显示悬浮文本信息
     * @param hover 悬浮信息
     */
    void showHover(Hover hover);

    /**
     * 显示签名帮助信息
     * @param help 签名帮助信息
     */
    void showSignatureHelp(SignatureHelp help);

    /**
     * 跳转到定义位置
     * @param place 跳转的定义目标位置
     */
    void gotoDefinitions(List<Location> place);

    /**
     * 在语言客户端中显示查找所有引用所得到的结果
     * @param place 查找所有的引用信息
     */
    void showReferences(List<Location> place);

    /**
     * 显示当前文档符号信息
     * @param infos 文档符号信息
     */
    void showSymbolInfo(List<SymbolInfo> infos);

    /**
     * 显示项目符号信息
     * @param symbols 项目符号列表
     */
    void showWorkspaceInfo(List<SymbolInfo> symbols);

    /**
     * 显示代码操作信息
     * @param actions 代码操作建议
     */
    void showCodeActions(List<CodeAction> actions);

    /**
     * 显示代码透镜信息
     * @param lens 代码透镜信息
     */
    void showCodeLens(List<CodeLens> lens);

    /**
     * 准备执行重命名信息
     * @param response 重命名回复
     */
    void prepareRename(RenameResponse response);

    /**
     * 在语言客户端中将编辑更改应用到项目中
     * @param edits 编辑更改
     */
    void doWorkspaceEdit(WorkspaceEdit edits);

    /**
     * 在语言客户端中将文档编辑更改应用到当前文档中
     * @param edits 文档编辑更改列表
     */
    void doTextEdits(List<TextEdit> edits);

    /**
     * 显示文档高亮显示
     * <p>
     *     提供当前文档的高亮显示信息
     * </p>
     * @param highlights 高亮列表
     */
    void highlights(List<DocumentHighlight> highlights);

    /**
     * 显示文档折叠范围
     * <p>
     *     提供文档折叠的范围显示信息
     * </p>
     * @param ranges 折叠列表
     */
    void folding(List<FoldingRange> ranges);

    /**
     * 显示文档超链接
     * @param links 文档链接列表
     */
    void showDocumentLinks(List<DocumentLink> links);

    /**
     * 显示文档诊断错误列表
     * @param params 诊断
     */
    void showDiagnostics(PublishDiagnosticsParams params);
}
