package com.ixvonor.api.project.structure;

/**
 * 导航点结构，储存代码中的导航点的信息
 */
public interface PSNavigation extends PSExpandableObject {

    /**
     * Tells whether this navigation point has nested points below it.
     */
    boolean hasChildren();

    /**
     * 获取导航点行号
     *
     * @return 行号(>=1)
     */
    int getLine();

    /**
     * 获取导航点列号
     *
     * @return 列号(>=0)
     */
    int getColumn();

}
