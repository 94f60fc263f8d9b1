package com.ixvonor.api.component.page.code;

import com.ixvonor.api.component.page.side.FunctionPage;
import com.ixvonor.api.component.widget.tree.TreeNode;
import com.ixvonor.api.project.option.CreatePSObjectOption;
import com.ixvonor.api.project.option.ExpandPSObjectOption;
import com.ixvonor.api.project.option.OpenPSObjectOption;
import com.ixvonor.api.project.option.PSObjectFilter;
import com.ixvonor.api.project.structure.PSObject;

import java.util.List;

/**
 * 项目结构页面
 */
public interface ProjectStructurePage extends FunctionPage {
    /**
     * 开启项目结构过滤器
     */
    void enableProjectJSONFilter();

    /**
     * 加载项目结构
     */
    void loadProjectStructure();

    /**
     * 添加支持的打开类型
     *
     * @param type 要支持的文件类型，例如 .java
     */
    void addSupportOpenFileTypes(String... type);

    /**
     * 注册一个项目结构操作打开某个类型文件的执行事件
     *
     * @param item  执行事件
     *              注意：如果对应的后缀类型已添加，则添加失败。
     * @param types 要支持的文件类型，例如 .java
     */
    void registerPSObjectOpenOption(OpenPSObjectOption item, String... types);

    /**
     * 注册一个文件夹可展开事件，用于对于功能特殊文件夹加载事件
     *
     * @param item      展开事件
     * @param filenames 文件名称
     *                  注意：如果对应的后缀类型已添加，则添加失败。
     */
    void registerExpandablePSObject(ExpandPSObjectOption item, String... filenames);

    /**
     * 注册一个项目结构的拦截器，该拦截器可排除文件夹和文件
     *
     * @param filter 拦截器
     */
    void registerPSObjectFilter(PSObjectFilter filter);

    /**
     * 注册一个项目创建操作
     *
     * @param item 项目创建操作
     */
    void registerCreatePSObjectOption(CreatePSObjectOption item);

    /**
     * 展开项目结构中的某个路径
     *
     * @param path 路径
     */
    void expandPath(String path);

    /**
     * 通知树节点已被删除（当然要通知处理者进行相关的操作）
     *
     * @param target 被删除的节点
     */
    void notifyDelete(TreeNode<PSObject> target);

    /**
     * 通知某个节点的子节点已经删除
     *
     * @param parent     该节点
     * @param deleteNode 被删除的子节点
     */
    void notifyDeleteChild(TreeNode<PSObject> parent, TreeNode<PSObject> deleteNode);

    /**
     * 通知某个节点的子节点已经删除
     *
     * @param parent        此时可能基于缓存的问题，节点{@code deleteObject}可能已经不存在，
     *                      因为同样的，他不绑定节点
     * @param deleteObject  被删除的子节点
     */
    void notifyDeleteChild(TreeNode<PSObject> parent, PSObject deleteObject);

    /**
     * 通知某个节点有新的子节点加入
     *
     * @param parent       该节点
     * @param joinerObject 加入的子节点
     */
    void notifyAddChild(TreeNode<PSObject> parent, PSObject joinerObject);

    /**
     * 通知某个节点已被刷新
     *
     * @param node 该节点
     */
    void notifyRefreshNode(TreeNode<PSObject> node);

    /**
     * 通过某个路径绝对路径路径获取到某个不限位置节点
     *
     * @param path 路径
     * @return 树节点
     */
    TreeNode<PSObject> getNodeByPath(String path);

    /**
     * 根节点加入若干子节点
     *
     * @param nodes 子节点们
     */
    void updateRootNodes(List<TreeNode<PSObject>> nodes);

    /**
     * 添加一个根节点
     *
     * @param node 根节点
     */
    void addRootNode(TreeNode<PSObject> node);

    /**
     * 重新加载并刷新数据
     */
    void updateData();
}
