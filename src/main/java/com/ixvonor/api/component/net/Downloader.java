package com.ixvonor.api.component.net;

import java.io.File;

/**
 * 下载器接口，确保您的下载器可使用进度监听器
 */
public interface Downloader {
    /**
     * 下载某个远程URL
     *
     * @param address       远程URL
     * @param storePathname 存储位置
     * @param listener      监听者
     */
    void download(String address, File storePathname, OnDownloadListener listener);

    /**
     * 下载监听器
     */
    interface OnDownloadListener {
        /**
         * 进度更新回调
         *
         * @param downloaded_byte 已下载字节数量
         * @param total_bytes     总大小字节数
         */
        void onProgress(long downloaded_byte, long total_bytes);

        /**
         * 成功回调
         */
        void onSuccess();

        /**
         * 错误回调
         *
         * @param error 错误内容
         */
        void onFailure(Exception error);
    }
}
