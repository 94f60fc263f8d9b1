package com.ixvonor.api.component.widget.tree;

/**
 * 树节点
 */
public interface TreeNode<T> {}
