/*
 * Supplies a directory's child objects for the file tree, filtered by the given filters, with
 * flags for sorting and caching.
 */
package com.ixvonor.api.project.option;

import com.ixvonor.api.project.structure.PSObject;

import java.util.List;

/**
 * 拓展文件树上目录的子对象的选项，用于添加子对象
 */
public interface ExpandPSObjectOption {
    boolean sortChildren();

    boolean useCache();

    List<? extends PSObject> getChildren(PSObject parent, List<PSObjectFilter> filters);
}
