/*
 * Declares an option that creates a file or directory under a checked new child, named by the
 * caller. The result comes back through the listener: a message on failure or the new PSObject on
 * success.
 */
package com.ixvonor.api.project.option;

import com.ixvonor.api.project.structure.PSCheckedNewChildObject;
import com.ixvonor.api.project.structure.PSObject;

/**
 * 创建文件或目录的选项
 */
public interface CreatePSObjectOption {
    /**
     * 判断当前选项是否为自定义选项
     */
    boolean isCustom();

    String getName();

    void create(PSCheckedNewChildObject checkedNewChild, String name, OnCreatePSObjectListener listener);

    interface OnCreatePSObjectListener {
        void onFail(String msg);

        void onSuccess(PSObject psObject);
    }
}
