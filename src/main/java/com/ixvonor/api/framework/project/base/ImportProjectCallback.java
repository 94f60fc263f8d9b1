package com.ixvonor.api.framework.project.base;

import androidx.annotation.NonNull;

import com.ixvonor.api.project.base.ProjectPreview;

/**
 * 导入项目回调
 *
 */
public interface ImportProjectCallback {

    /**
     * 成功导入
     *
     * @param preview 项目预览信息
     */
    void onSuccess(@NonNull ProjectPreview preview);

    /**
     * 导入失败
     */
    void onFailure();

}
