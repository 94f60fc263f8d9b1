package com.ixvonor.api.project.config;

/**
 * 项目构建变体
 */
public interface ProjectVariant {}
