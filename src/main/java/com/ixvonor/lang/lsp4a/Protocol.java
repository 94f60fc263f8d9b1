package com.ixvonor.lang.lsp4a;

/**
 * 协议
 * <p>
 *     用于标识协议的信息
 * </p>
 *  
 */
public interface Protocol {

    /**
     * 获取协议版本代码
     * <p>
     *     代码用于标识协议使用的版本号
     * </p>
     * @return 版本代码
     */
    int getVersionCode();

    /**
     * 获取协议版本名称
     * <p>
     *     名称用于标识协议使用的版本名称
     * </p>
     * @return 版本名称
     */
    String getVersionName();

    /**
     * 获取协议名称
     * <p>
     *     名称用于标识该语言协议的名称
     * </p>
     * @return 名称
     */
    String getName();

}
