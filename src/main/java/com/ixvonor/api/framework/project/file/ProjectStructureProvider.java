package com.ixvonor.api.framework.project.file;

import com.ixvonor.api.component.widget.tree.TreeNode;
import com.ixvonor.api.project.structure.PSObject;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.ProjectStructureProviderAssembler;
import com.ixvonor.framework.provider.Provider;

import java.util.List;

/**
 * Provider that keeps the project structure tree in step with file changes. Callers report
 * deletes, adds and refreshes through the notify methods so the tree view matches the file system.
 * Two notifyDeleteChild overloads exist: one takes the child's tree node, the other its PSObject.
 */
@AutoAssemble(ProjectStructureProviderAssembler.class)
public interface ProjectStructureProvider extends Provider {

    /**
     * 展开路径
     *
     * @param path 路径
     */
    void expandPath(String path);

    /**
     * 结构删除通知
     *
     * @param node 删除的节点
     */
    void notifyDelete(TreeNode<PSObject> node);

    /**
     * 结构删除通知
     *
     * @param parent 父级节点
     * @param child 删除的子节点
     */
    void notifyDeleteChild(TreeNode<PSObject> parent, TreeNode<PSObject> child);

    /**
     * 结构删除通知
     *
     * @param parent 父级节点
     * @param child 删除的子节点
     */
    void notifyDeleteChild(TreeNode<PSObject> parent, PSObject child);

    /**
     * 结构添加通知
     *
     * @param parent 父级节点
     * @param object 添加的子节点
     */
    void notifyAddChild(TreeNode<PSObject> parent, PSObject object);

    /**
     * 结构刷新通知
     *
     * @param node 刷新的节点
     */
    void notifyRefreshNode(TreeNode<PSObject> node);

    /**
     * 根据路径获取节点
     *
     * @param path 路径
     * @return 节点
     */
    TreeNode<PSObject> getNodeByPath(String path);

    /**
     * 更新根节点
     *
     * @param nodes 根节点列表
     */
    void updateRootNodes(List<TreeNode<PSObject>> nodes);

    /**
     * 添加根节点
     *
     * @param node 根节点
     */
    void addRootNode(TreeNode<PSObject> node);
}
