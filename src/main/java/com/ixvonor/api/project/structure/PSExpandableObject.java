package com.ixvonor.api.project.structure;

import com.ixvonor.api.project.option.ExpandPSObjectOption;
import com.ixvonor.api.project.option.PSObjectFilter;

import java.util.List;

/**
 * 可展开的对象
 */
public interface PSExpandableObject extends PSObject {

    /**
     * Tells whether getExtraExpandOption has an option to return; check it before reading the
     * extra option.
     */
    boolean hasExtraExpandOption();

    /**
     * 获取额外的展开设置
     *
     * @return 额外展开设置
     */
    ExpandPSObjectOption getExtraExpandOption();

    /**
     * Sets the extra expand option that getExtraExpandOption returns and hasExtraExpandOption
     * reports on.
     */
    void setExtraExpandOption(ExpandPSObjectOption option);

    /**
     * 获取所有子结构对象
     *
     * @param filters 过滤器列表
     * @return 子结构列表
     */
    List<? extends PSObject> getChildren(List<PSObjectFilter> filters);

    /**
     * 重新排序结构并保证下次读取顺序与getChildren方法返回顺序相同
     *
     * @return 排序是否成功
     */
    boolean sortChildren();

    /**
     * 是否启用缓存
     *
     * @return 是否启用
     */
    boolean useCache();

}
