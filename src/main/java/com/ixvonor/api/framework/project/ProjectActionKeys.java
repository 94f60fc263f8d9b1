package com.ixvonor.api.framework.project;

/**
 * 项目动作键值类
 */
public interface ProjectActionKeys {
}
