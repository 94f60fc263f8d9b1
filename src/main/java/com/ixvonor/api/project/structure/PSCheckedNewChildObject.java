package com.ixvonor.api.project.structure;

/**
 * The object that can create children 可添加子节点的对象
 *
 */
public interface PSCheckedNewChildObject extends PSObject {

    /**
     * Add child nodes 添加子节点
     *
     * @param source 子节点源 Child node source
     * @return 是否添加成功
     */
    boolean addChild(PSObject source);

}
