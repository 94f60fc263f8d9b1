package com.ixvonor.api.project.structure;

import android.graphics.drawable.Drawable;

import java.net.URI;

/**
 * Structure Interface 结构接口
 */
public interface PSObject extends Comparable<PSObject> {

    /**
     * 获取结构路径
     * @return 路径
     */
    URI getUri();

    /**
     * Tells whether the structure stands for a directory rather than a single item.
     */
    boolean isDirectory();

    /**
     * 获取结构显示名称
     * @return 结构显示名
     */
    String getName();

    /**
     * 获取结构显示图标
     * @return 显示图标
     */
    Drawable getIcon();

    /**
     * Tells whether the structure can be expanded; PSExpandableObject is the type for objects that
     * can.
     */
    boolean isExpandable();

    /**
     * Equality is declared here so that equal structures also give equal hashCode values.
     */
    @Override
    boolean equals(Object o);

    /**
     * 获取该结构的hashCode
     * @return hashCode
     */
    @Override
    int hashCode();

}
