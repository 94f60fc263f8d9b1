package com.ixvonor.api.framework.common.intent;

/**
 * 请求码，Intent、权限
 */
public interface RequestCode {


    /**
     * 选择文件 10
     */
    int SELECT_FILE = 10;

    /**
     * 选择项目 11
     */
    int SELECT_PROJECT_IMPORT = 11;

    /**
     * 选择插件进行安装 12
     */
    int SELECT_PLUGIN_INSTALL = 12;

    /**
     * 选择项目模板 13
     */
    int SELECT_PROJECT_TEMPLATE = 13;

    /**
     * 创建项目
     */
    int CREATE_PROJECT = 20;

    /**
     * 进入项目
     */
    int ENTER_PROJECT = 30;

    /**
     * QQ 目录访问权限
     */
    int PERMIT_ACCESS_QQ = 1001;

}
