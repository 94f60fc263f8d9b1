package com.ixvonor.api.project.structure;

/**
 * The renamable object 可重命名的对象
 *
 */
public interface PSCheckedRenameObject extends PSObject {

    /**
     * Rename itself 重命名自身
     *
     * @param newName 新名称 New Name
     * @return 是否修改成功
     */
    boolean rename(String newName);

}
