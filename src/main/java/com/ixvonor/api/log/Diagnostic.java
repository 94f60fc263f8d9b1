package com.ixvonor.api.log;

import java.net.URI;

/**
 * A diagnostic message.
 *
 */
public interface Diagnostic {

    /** 诊断请求错误的类型 */
    int KIND_ERROR = 0;

    /** 诊断请求改进类型 */
    int KIND_WARNING = 1;

    /** 强制性警告的诊断类型 */
    int KIND_MANDATORY_WARNING = 2;

    /** 诊断信息诊断类型 */
    int KIND_NOTE = 3;

    /** 诊断类型未在此列表*/
    int KIND_OTHER = 4;

    /** 无法确定位置、位置或行起始位置时返回的常量 */
    long POS_NON = -1;

    /**
     * 返回标识此诊断的种类
     */
    int getKind();

    /**
     * 返回用于识别此诊断的资源
     * 这通常是包含操作、文件或类的URI
     * 此诊断源自。
     *
     */
    URI getSource();

    /**
     * 返回用于识别所有诊断的键
     * 被视为逻辑上相似。
     *
     * @see #getMessage
     */
    String getName();

    /**
     * 返回此诊断描述的位置
     */
    long getPosition();

    /**
     * 返回此诊断描述语法的开头
     * 节点。
     */
    long getStartPosition();

    /**
     * 返回此诊断描述语法的结尾
     * 节点。
     */
    long getEndPosition();

    /**
     * 返回包含此诊断描述的行的行号
     * 地点。
     */
    int getLineNumber();

    /**
     * 返回此诊断描述的列号
     * 地点。
     */
    int getColumnNumber();

    /**
     * 返回此诊断的代码
     *
     */
    String getCode();

    /**
     * 返回此诊断的文本描述。
     *
     */
    String getMessage();

}
