package com.ixvonor.api.project;

/**
 * 项目
 */
public interface Project {

    /**
     * 项目创建监听器
     */
    interface OnProjectCreateListener {}
}
