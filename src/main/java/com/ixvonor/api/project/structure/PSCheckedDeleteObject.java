package com.ixvonor.api.project.structure;

/**
 * The deletable object 可删除的对象
 *
 */
public interface PSCheckedDeleteObject extends PSObject {

    /**
     * Delete itself 删除自身
     *
     * @return 是否删除成功
     */
    boolean delete();

}
