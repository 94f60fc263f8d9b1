package com.ixvonor.framework.extension.document;

import com.ixvonor.framework.annotation.ExtensionClass;
import com.ixvonor.framework.annotation.ExtensionFunction;

/**
 * 文档生成器
 * <p>
 * 用于生成插件扩展的文档
 * </p>
 * 
 */
@ExtensionClass(
        note = "文档生成器，用于生成插件扩展的文档",
        enNote = ""
)
public interface DocumentGenerator<T> {

    /**
     * 生成文档
     *
     * @param targetClass 被注释的类
     * @param docKind 文档类型
     * @param locale 语言区域
     * @return 文档内容
     */
    @ExtensionFunction(
            note = "生成文档",
            enNote = "Generate Document"
    )
    String generate(Class<? extends T> targetClass, DocumentKind docKind, Locale locale);

}
