package com.ixvonor.api.project;

/**
 * 项目管理器
 */
public interface ProjectManager {}
