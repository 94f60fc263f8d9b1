package com.ixvonor.api.framework.project.file;

import com.ixvonor.api.component.widget.tree.TreeItemViewHolder;
import com.ixvonor.api.component.widget.tree.TreeNode;
import com.ixvonor.api.project.structure.PSCheckedDeleteObject;
import com.ixvonor.api.project.structure.PSCheckedNewChildObject;
import com.ixvonor.api.project.structure.PSCheckedRenameObject;
import com.ixvonor.api.project.structure.PSObject;
import com.ixvonor.framework.event.Event;

import java.net.URI;

/**
 * 项目文件事件，处理文件的操作与命令
 *
 */
public interface ProjectFileEvent extends Event {

    /**
     * 当重命名节点时
     *
     * @param object 节点
     * @param oldPath 旧路径
     * @param newPath 新路径
     */
    void onRenamePSObject(PSCheckedRenameObject object, URI oldPath, URI newPath);

    /**
     * 创建节点
     *
     * @param object 检查完成后的节点
     */
    void onCreatePSObject(PSObject object);

    /**
     * 复制节点
     *
     * @param job 复制相关参数
     * @param fromObject 复制的节点
     */
    void onCopyPSObject(PSCheckedNewChildObject job, PSObject fromObject);

    /**
     * 删除节点
     *
     * @param object 删除相关参数
     */
    void onDeletePSObject(PSCheckedDeleteObject object);

    /**
     * 刷新节点
     *
     * @param node 节点
     */
    void refreshNode(TreeNode<PSObject> node);

    /**
     * 绑定文件视图
     *
     * @param holder 视图缓存
     * @param node 文件节点
     */
    void onBindView(TreeItemViewHolder holder, TreeNode<PSObject> node);

}
