package com.ixvonor.api.framework.common.permission;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.PermissionProviderAssembler;
import com.ixvonor.framework.provider.Provider;

/**
 * 请求权限和检测权限
 */
@AutoAssemble(PermissionProviderAssembler.class)
public interface PermissionProvider extends Provider {

    /**
     * 询问应用是否被授予了某权限
     *
     * @param name 权限名称
     * @return true 已经被用户授权，false 未被授权
     */
    boolean hasPermission(final String name);

    /**
     * 请求多个权限
     *
     * @param permissions 权限名称
     */
    void requestPermissions(final String... permissions);

    /**
     * 询问应用是否被授予了安装包权限
     *
     * @return true 已经被用户授权，false 未被授权
     */
    boolean hasInstallPackagePermission();

    /**
     * 询问应用是否被授予了管理所有文件权限
     *
     * @return true 已经被用户授权，false 未被授权
     */
    boolean hasManageExternalStoragePermission();

    /**
     * 询问应用是否被授予了应用上层权限
     *
     * @return true 已经被用户授权，false 未被授权
     */
    boolean hasSystemAlertWindowPermission();

    /**
     * 请求安装权限
     */
    void requestInstallPackagePermission();

    /**
     * 请求管理所有文件权限
     */
    void requestManageExternalStoragePermission();

    /**
     * 请求应用上层权限
     */
    void requestSystemAlertWindowPermission();

}
