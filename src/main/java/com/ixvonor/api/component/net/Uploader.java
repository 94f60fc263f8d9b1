package com.ixvonor.api.component.net;

import java.io.File;

/**
 * 上传器接口
 */
public interface Uploader {

    /**
     * Sends the source file to the remote address and reports progress, success or failure through
     * the listener.
     */
    void upload(String address, File source, OnUploadListener listener);

    /**
     * Mirrors the download listener: progress in bytes, then success or failure.
     */
    interface OnUploadListener {
        /**
         * 进度回调
         *
         * @param uploaded 已上传字节数量
         * @param total    总大小字节数
         */
        void onProgress(long uploaded, long total);

        /**
         * 成功回调
         */
        void onSuccess();

        /**
         * 失败回调
         *
         * @param error 错误原因
         */
        void onFailure(Exception error);
    }
}
