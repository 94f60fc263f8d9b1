package com.ixvonor.api.project.base;

/**
 * 项目预览
 */
public interface ProjectPreview {}
