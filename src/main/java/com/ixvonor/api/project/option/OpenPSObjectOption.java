/*
 * Declares an identified, named action that opens a PSObject.
 */
package com.ixvonor.api.project.option;

import com.ixvonor.api.project.structure.PSObject;

/**
 * 结构选项，用于添加打开文件的选项
 */
public interface OpenPSObjectOption {
    String getId();

    String getName();

    void open(PSObject psObject);
}
