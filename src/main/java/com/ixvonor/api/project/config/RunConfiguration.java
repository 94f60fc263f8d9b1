/*
 * Declares a run configuration with an identifier and a name. run returns nothing, so its outcome
 * arrives only through onSuccess or onFailure on the listener passed to it.
 */
package com.ixvonor.api.project.config;

/**
 * 运行配置，用于配置和运行项目
 */
public interface RunConfiguration {
    /**
     * 获取配置的标识符
     */
    String getId();

    /**
     * 获取运行配置的名称
     */
    String getName();

    /**
     * 执行运行配置
     *
     * @param resultListener 运行完成(成功或失败)时回调
     */
    void run(OnResultListener resultListener);

    interface OnResultListener {
        /**
         * 成功时回调
         */
        void onSuccess();

        /**
         * 失败时回调
         */
        void onFailure();
    }
}
